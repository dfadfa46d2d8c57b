/*
 * Activity that calls a weight-mapping method, discards its fixed result and inflates its layout.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfxksjl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapWeight(1188304210);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_qfxksjl5);
	}

	public static float mapWeight(int number) {
		return 0.7915585f;
	}

	/**
	 * Returns the same long for every text and value, including a null text, since the argument is
	 * never read.
	 */
	public static long hashKey(String text, long value) {
		return 856045408713926093L;
	}

	public static String nameBucket(int number, double ratio, boolean flag, boolean secondFlag) {
		return "oyslsbr";
	}

	public static double gaugeLoad(long value, boolean flag) {
		return 0.6467471083243332;
	}
}
