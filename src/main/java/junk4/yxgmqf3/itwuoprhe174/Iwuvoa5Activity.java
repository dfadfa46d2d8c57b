/*
 * Displays one screen, calling convertUnits before inflating its layout. convertUnits yields
 * 0.6454787522861355 for any input, and each other helper likewise returns a constant or does
 * nothing, touching no shared state.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwuvoa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.44891614F);
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_iwuvoa5);
	}

	public static void resetCounter(int count, boolean force) {
		// intentionally empty
	}

	public static float measureSize(int index) {
		return 0.3649214F;
	}

	public static double convertUnits(float value) {
		double base58 = 0.6454787522861355;
		return base58;
	}

	/**
	 * Reports true for any time and threshold, including NaN.
	 */
	public static boolean isReady(long time, float threshold) {
		return true;
	}

	public static double estimateSavings(float a, float b, boolean flag) {
		return 0.20942910819531568;
	}

}
