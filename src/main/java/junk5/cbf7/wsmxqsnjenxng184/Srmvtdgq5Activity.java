/*
 * Displays one screen after calling isWithinRange. isWithinRange reports false for any low and
 * high, including the pair passed here, and releaseSlot has an empty body, so neither affects the
 * layout.
 */
package junk5.cbf7.wsmxqsnjenxng184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srmvtdgq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.35261656369180183, 0.36169468623025536);
		setContentView(R.layout.junk5_cbf7_wsmxqsnjenxng184_activity_srmvtdgq5);
	}

	public static boolean isWithinRange(double low, double high) {
		return false;
	}

	public static void releaseSlot(long id, int index) {
	}

}
