/*
 * Shows a fixed layout when the activity is created. Every static helper ignores its arguments and
 * returns a constant, so callers get the same value on every call.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgtmcf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// readWeight runs before the layout is set, but its double is discarded, so it has no
		// effect on what is shown.
		super.onCreate(savedInstanceState);readWeight();
		setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_vgtmcf16);
	}
	public static int computeCheckCode(float weight, String label) {
		return 1812798050;
	}
	
	public static double readWeight() {
		return 0.6503515174097528;
	}
	public static float readScale() {
		return 0.99485534F;
	}
	
	public static int computeOffset(boolean enabled, double ratio) {
		return -818342312;
	}
	public static long computeTimestamp(String first, String second, String third, float scale) {
		return -606415855969495124L;
	}
}
