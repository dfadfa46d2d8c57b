/*
 * Displays one screen. onCreate inflates its layout after calling computeRatio, and the result of
 * that call is not stored. Every static helper here returns a constant and ignores its arguments,
 * so they share no state.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dahpfljjn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1197284191, "cjrmvingp", "uurk", false);
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_dahpfljjn3);
	}

	/**
	 * Returns 0.48081286747890406 for any count, prefix, suffix or flag, including null strings.
	 */
	public static double computeRatio(int count, String prefix, String suffix, boolean enabled) {
		double baseRatio = 0.48081286747890406;
		return baseRatio;
	}

	public static String buildLabel(long id, int index, boolean flag) {
		return "dbvwtvwsx";
	}

	public static boolean isExpired(long timestamp, boolean strict) {
		boolean flag = false;
		return flag;
	}

	public static int hashKey(String key) {
		return 1673181403;
	}

	public static boolean isThresholdReached(float value) {
		return false;
	}

}
