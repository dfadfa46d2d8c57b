/*
 * Inflates one fixed layout after calling mixLevels and dropping the constant float it returns. No
 * static helper reads its arguments. Each returns a constant, except applyFlag, which does
 * nothing.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihvvbxbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.14853239f, 0.6606857448075907, 0.8698028706167691, 562663591);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_ihvvbxbo10);
	}
	public static void applyFlag(boolean f) { }
	public static float readRatio(boolean f, long s) { return 0.6658691f; }
	/**
	 * Returns false for any v, i, mn and mx, even when mn exceeds mx.
	 */
	public static boolean checkRange(long v, int i, long mn, long mx) { return false; }
	public static float mixLevels(float v, double s, double ss, int i) { return 0.72129834f; }
	/**
	 * Returns the same negative int for every f and s.
	 */
	public static int countSteps(float f, float s) { return -2015879474; }
}
