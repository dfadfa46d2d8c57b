/*
 * Inflates one fixed layout after calling gaugeLevel and dropping its result. countHits and
 * spanRatio return constants whatever their input. resetCounter has an empty body, and the class
 * holds no counter for it to reset.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsbain5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel("vqbtc", 0.9519042f, 5340268886221628703L, true);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_vsbain5);
	}
	public static int countHits(double v, boolean f, double mm) { return -1279415107; }
	public static double gaugeLevel(String n, float f, long s, boolean b) { return 0.19739449503185558; }
	public static void resetCounter(int i) { }
	public static double spanRatio(long s) { return 0.23244163712022292; }
}
