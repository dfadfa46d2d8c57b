/*
 * Activity that calls a static check, discards its result and inflates its layout; every static
 * method here returns a fixed value regardless of arguments.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjuia0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_cjuia0);
	}

	/**
	 * Always returns true and reads no state, so the call in onCreate cannot change what happens
	 * next.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static long computeTimeout(float factor) {
		return -1112925694124695767L;
	}

	public static int countItems(long value, double ratio, String text, long secondValue) {
		return -1663163727;
	}

	public static boolean isReady(double ratio, long value, double secondRatio) {
		return false;
	}
}
