package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eonndwuv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(1084118367, 365730605, -850976667375801128L);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_eonndwuv2);
	}

	/**
	 * No comparison of input, seed or count takes place.
	 */
	public static boolean isExpired(int input, int seed, long count) {
		return false;
	}

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String labelFor(boolean long_, int timeout, boolean retry, float id) {
		return "pdjrr";
	}
}
