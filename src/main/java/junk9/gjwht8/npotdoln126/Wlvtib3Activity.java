/*
 * Activity that calls an expiry check, ignores its constant false result and inflates its layout;
 * the other static methods return fixed values or are empty.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlvtib3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2085857599079316426L);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_wlvtib3);
	}

	/**
	 * Empty body; both values are ignored.
	 */
	public static void recordSpan(long value, long secondValue) {
	}

	public static boolean isExpired(long value) {
		return false;
	}

	public static float readLimit(String text) {
		return 0.17797434f;
	}

	public static int pickCount(float factor, String text, boolean flag, float secondFactor) {
		return 220486334;
	}

	public static String describeLevel(float factor) {
		return "mvmhknlis";
	}
}
