/*
 * Inflates a fixed layout after calling pickIndex and discarding its result. Every helper ignores
 * its arguments: pickIndex returns the same negative int even for a negative index, and
 * isWindowOpen is always true.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmcviex1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, -1074980470);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_bmcviex1);
	}
	public static long timeFromRate(double r) { return 8766185853672554008L; }
	public static boolean isWindowOpen(long s, boolean f, boolean b, long bb) { return true; }
	public static int pickIndex(boolean f, int i) { return -483935931; }
	public static float estimateShare(double v, long s, double vv, double ss) { return 0.22894663f; }
}
