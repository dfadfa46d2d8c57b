/*
 * Displays one screen. onCreate inflates the layout and then calls normalizeValue, which returns
 * 0.50128865F for any input. Each other helper either returns a constant or has an empty body, so
 * they share no state and need no call order.
 */
package junk5.cbf7.wsmxqsnjenxng184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bncrmm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbf7_wsmxqsnjenxng184_activity_bncrmm6);
		normalizeValue(0.022582471F);
	}

	public static int countEntries(float weight, long id, double ratio, String label) {
		return 354698783;
	}

	public static double measureRatio(double ratio) {
		return 0.20854012674936817;
	}

	public static void applyFilter(boolean flag, double low, double high, int index) {
	}

	public static float normalizeValue(float value) {
		return 0.50128865F;
	}

	public static void warmUp(float value) {
	}

}
