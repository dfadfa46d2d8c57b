/*
 * Inflates a fixed layout after calling isActive and dropping its result. isActive is always true
 * and isArmed always false, computeRatio ignores its inputs, and notifyLevel does nothing.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwpsxxm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_rwpsxxm10);
	}
	public static boolean isArmed() { return false; }
	public static boolean isActive() { return true; }
	public static void notifyLevel(double lvl) { }
	public static float computeRatio(double v, boolean f, int i) { return 0.3370263f; }
}
