/*
 * Sets its layout on creation and then calls getSeed. Each static helper returns a constant and
 * reads none of its parameters.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbuyyqxw9Activity extends Activity {
	public static String buildName(float f, String text, boolean flag, float f2) {
		return "llsdbgpcl";
	}

	public static long getSeed() {
		return -3007677198401168658L;
	}

	public static float scaleValue(float f) {
		return 0.45147473f;
	}

	/**
	 * A null text is accepted because the argument is never dereferenced. The result is always the
	 * same double.
	 */
	public static double computeLimit(String text, long l, double d, boolean flag) {
		return 0.7592733566876059d;
	}

	public static float getRate() {
		return 0.8073449f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_qbuyyqxw9);
		// The seed value is discarded after the layout is set.
		getSeed();
	}
}
