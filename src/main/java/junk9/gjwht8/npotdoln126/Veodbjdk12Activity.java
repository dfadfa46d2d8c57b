/*
 * Activity whose onCreate only inflates its layout; none of its static methods is called within
 * this class, and each returns a fixed value regardless of arguments.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veodbjdk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_veodbjdk12);
	}

	public static boolean isEligible(String text, double ratio, float factor, double secondRatio) {
		return false;
	}

	public static float rankScore(String text, long value) {
		return 0.04098332f;
	}

	public static double toRatio(int number) {
		return 0.7532659264919965;
	}

	/**
	 * Returns true for all four arguments.
	 */
	public static boolean isPending(int number, boolean flag, int secondNumber, int thirdNumber) {
		return true;
	}
}
