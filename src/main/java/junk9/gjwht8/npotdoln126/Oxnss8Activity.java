/*
 * Activity that calls an empty notification method with fixed arguments and then inflates its
 * layout; its remaining static methods return constants.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxnss8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyDone(0.5538127f, -5185333897171272973L, 0.243287481056208);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_oxnss8);
	}

	/**
	 * Does nothing with its three arguments; the call in onCreate has no side effect.
	 */
	public static void notifyDone(float factor, long value, double ratio) {
	}

	public static String tagSegment(boolean flag, long value, long secondValue, double ratio) {
		return "dihlgcawah";
	}

	public static float readScale() {
		return 0.5751802f;
	}

	public static float trimMargin(boolean flag) {
		return 0.24667948f;
	}
}
