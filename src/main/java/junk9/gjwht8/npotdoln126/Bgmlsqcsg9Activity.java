/*
 * Activity that calls an empty static helper with fixed arguments and then inflates its layout;
 * its two other static methods return fixed strings whatever they are passed.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgmlsqcsg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before anything else, since Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		applyConfig("woljvm", -2034031978, -8705638038755563644L, 0.4074465268799088);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_bgmlsqcsg9);
	}

	public static void applyConfig(String text, int number, long value, double ratio) {
	}

	public static String describeMode(double ratio) {
		return "mmwl";
	}

	public static String resolveTag(boolean flag, double ratio, boolean secondFlag) {
		return "gcdeqmgwr";
	}
}
