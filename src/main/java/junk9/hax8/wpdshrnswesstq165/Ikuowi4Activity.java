/*
 * Activity that calls a speed-rating method with fixed arguments, ignores its result and inflates
 * its layout. Its five static methods each return a fixed value without reading any argument.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikuowi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateSpeed("cyodiya", false, 1305194336, 0.8763792f);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_ikuowi4);
	}

	public static long stampTime(long value, String text, float factor, int number) {
		return 8660708842725532698L;
	}

	public static double averageLoad(float factor, double ratio, double secondRatio) {
		return 0.7604808220459355;
	}

	/**
	 * Always returns the same float, so the value passed from onCreate has no effect.
	 */
	public static float rateSpeed(String text, boolean flag, int number, float factor) {
		return 0.71460724f;
	}

	/**
	 * Returns one fixed long, so repeated calls give identical tokens.
	 */
	public static long nextToken(int number, long value) {
		return -7090616616337584049L;
	}

	public static int sizeBucket(boolean flag, float factor, int number, double ratio) {
		return 1025482940;
	}
}
