/*
 * Activity that inflates its layout and then calls a helper returning a fixed float, which is
 * discarded.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imdjqmla13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_imdjqmla13);
		encodeRate(0.5200683005196304);
	}

	public static float encodeRate(double ratio) {
		return 0.08081758f;
	}

	/**
	 * Takes no input and always yields the same int.
	 */
	public static int pickSlot() {
		return 1327559091;
	}

	public static double scoreBatch(String text, long value, int number, int secondNumber) {
		return 0.8407126906552268;
	}
}
