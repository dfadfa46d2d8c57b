/*
 * Activity that calls a constant-returning rate method, drops the value and inflates its layout;
 * the other static methods return fixed values or do nothing.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldwfpl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_ldwfpl6);
	}

	public static double sampleRate() {
		return 0.22236903386608753;
	}

	public static float weighEntry(boolean flag, String text, int number) {
		return 0.72459555f;
	}

	public static long stampOffset(long value, float factor, double ratio) {
		return 6252393028946210957L;
	}

	/**
	 * Empty body, so the factor is ignored.
	 */
	public static void clearBuffer(float factor) {
	}

	/**
	 * Answers true for every input.
	 */
	public static boolean isSafe(float factor, boolean flag, double ratio, float secondFactor) {
		return true;
	}
}
