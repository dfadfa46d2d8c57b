/*
 * Activity that calls a load-measuring method with fixed arguments, drops its constant float and
 * inflates its layout.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubugftwmt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(-2664290178296233456L, 23286880, -2935249618596997222L);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_ubugftwmt9);
	}

	public static float measureLoad(long value, int number, long secondValue) {
		return 0.6944249f;
	}

	/**
	 * Ignores both arguments and returns the same float each time.
	 */
	public static float scaleBy(int number, float factor) {
		return 0.46314377f;
	}
}
