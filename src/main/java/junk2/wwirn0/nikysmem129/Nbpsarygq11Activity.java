/*
 * Shows its layout on creation. Its static helpers keep no state and return fixed numbers or
 * strings without looking at their arguments.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbpsarygq11Activity extends Activity {
	public static float computeWeight(boolean flag, float f, double d, float f2) {
		return 0.03752458f;
	}

	public static void logEvent(double d, double d2, boolean flag, float f) {
	}

	public static double getFactor() {
		return 0.4838204787324413d;
	}

	/**
	 * Returns the same string for any flag or text, including null text, since neither parameter
	 * is read.
	 */
	public static String formatTag(boolean flag, String text) {
		return "cvysmb";
	}

	public static String buildLabel(boolean flag, String text, int n) {
		return "kqqbkuq";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The label built here is discarded, so the arguments have no effect.
		buildLabel(false, "clb", 1846644181);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_nbpsarygq11);
	}
}
