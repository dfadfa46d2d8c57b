/*
 * Displays one screen. onCreate inflates the layout and then calls computeDensity, which returns a
 * fixed double for any ratio and pair of ints; composeLabel returns a fixed string whatever it is
 * given.
 */
package junk5.cbf7.wsmxqsnjenxng184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewhllg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbf7_wsmxqsnjenxng184_activity_ewhllg4);
		computeDensity(0.23956820377810795, -1676319636, -137572483);
	}

	public static String composeLabel(String first, String second, int index, double ratio) {
		return "mijxqtsk";
	}

	public static double computeDensity(double ratio, int a, int b) {
		return 0.7236397399826839;
	}

}
