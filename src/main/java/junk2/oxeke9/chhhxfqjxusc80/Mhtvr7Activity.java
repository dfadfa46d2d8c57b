/*
 * Shows a fixed layout, then calls readLevel and ignores its constant float. sampleRate and
 * countFrames return fixed values whatever they are given, and storeMetrics keeps nothing.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhtvr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_mhtvr7);
		readLevel();
	}
	public static double sampleRate(boolean f, int i, double v) { return 0.05540181080800566; }
	public static void storeMetrics(long s, float f, long b, float w) { }
	public static float readLevel() { return 0.56204665f; }
	public static int countFrames() { return -1988410017; }
}
