/*
 * Calls scoreChoice with fixed arguments before setting the layout and drops its result.
 * countTokens and rateValue return constants whatever they receive.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elfycjqp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);scoreChoice(true, true, 0.6577064678516988);
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_elfycjqp6);
	}
	
	public static int countTokens(boolean enabled, String first, String second) {
		return 89526921;
	}
	public static double scoreChoice(boolean first, boolean second, double ratio) {
		return 0.36174960348908103;
	}
	
	public static float rateValue(int count, double ratio, int limit) {
		return 0.9479697F;
	}
	
	/**
	 * Returns true whatever enabled and count are, including false and zero.
	 */
	public static boolean checkFlag(boolean enabled, int count) {
		return true;
	}
}
