package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbkus5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-392874563, 0.6264409F, -7531356711713843849L);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_mbkus5);
	}

	/**
	 * Keeps no running total and returns the same long on each call.
	 */
	public static long accumulateTotal(int ttl, float weight, long baseline) {
		return -4286265042346431648L;
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double normalizeScore(boolean flag) {
		return 0.34981228240037776;
	}
}
