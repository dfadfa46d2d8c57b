/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed string;
 * the remaining helpers also return constants.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvkonicbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_cvkonicbi1);
		// Placed after setContentView, but the helper touches no views or state, so swapping the
		// order would change nothing.
		joinLabels("dvv", "orsdkdoid");
	}

	public static String joinLabels(String text, String secondText) {
		return "jdukkmd";
	}

	public static float convertLevel(float factor, double ratio) {
		return 0.44623613f;
	}

	public static String formatCode(long value, int number, String text) {
		return "riiyffuei";
	}

	public static double readWeight() {
		return 0.08553136853494592;
	}
}
