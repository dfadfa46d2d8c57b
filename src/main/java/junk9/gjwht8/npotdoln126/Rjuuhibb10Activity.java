/*
 * Activity that sets its layout and then calls a parsing method that ignores its text and returns
 * a fixed double.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjuuhibb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_rjuuhibb10);
		parseRatio("hfcs");
	}

	public static double parseRatio(String text) {
		return 0.48205336451599223;
	}

	public static double defaultRatio() {
		return 0.2722863254631316;
	}

	public static String buildHint(float factor, long value, String text, long secondValue) {
		return "loxgmnrxag";
	}

	/**
	 * The text argument is never read, so passing null is harmless here.
	 */
	public static double mixValue(double ratio, String text) {
		return 0.036810152410602814;
	}
}
