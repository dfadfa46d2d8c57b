/*
 * Activity that calls a scoring method with fixed arguments, ignores the constant result and
 * inflates its layout.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxgfg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag(true, 5237261813295929824L);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_nxgfg0);
	}

	public static float scoreFlag(boolean flag, long value) {
		return 0.83243626f;
	}

	public static double ratioOf(long value, long secondValue) {
		return 0.8833946022117404;
	}

	/**
	 * Empty body, so no action is dispatched.
	 */
	public static void dispatchAction(String text, boolean flag, String secondText, double ratio) {
	}
}
