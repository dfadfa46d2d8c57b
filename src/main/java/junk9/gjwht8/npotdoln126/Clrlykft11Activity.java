/*
 * Activity that runs a constant-returning check with fixed arguments, ignores the answer and then
 * inflates its layout. The other static methods either return fixed values or have empty bodies.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clrlykft11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always true and is dropped, so layout inflation proceeds unconditionally.
		checkAccess(0.8836248735930389, 0.59005415f, 5764432458457217439L, "qibcanw");
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_clrlykft11);
	}

	public static boolean checkAccess(double ratio, float factor, long value, String text) {
		return true;
	}

	public static double readRatio() {
		return 0.8394915435079449;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void adjustOffset(int number, int secondNumber) {
	}

	public static float scaleFactor(boolean flag, boolean secondFlag, boolean thirdFlag, int number) {
		return 0.19781405f;
	}

	public static void logEvent(String text, double ratio) {
	}
}
