/*
 * Activity that calls a static helper returning a fixed long, discards it and inflates its layout.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgtihi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(603435141, true, "vbftlm", true);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_dgtihi2);
	}

	public static long deriveStamp(int number, boolean flag, String text, boolean secondFlag) {
		return -1754521871529574266L;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean shouldRetry(int number, float factor, double ratio, int secondNumber) {
		return true;
	}
}
