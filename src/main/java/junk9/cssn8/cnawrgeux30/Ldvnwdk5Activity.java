/*
 * Calls weighRecord with fixed arguments before setting the layout and discards the float it
 * returns. Each helper that returns a value yields a constant that does not depend on its inputs,
 * so null strings and large counts give the same results.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldvnwdk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);weighRecord(0.0022114935297212757, 0.16642922F);
		setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_ldvnwdk5);
	}
	
	public static long sumSamples(long count, float scale) {
		return -8882369292139267938L;
	}
	public static long joinCodes(String first, String second, double ratio) {
		return 3181473440384384138L;
	}
	/**
	 * The body is empty: the label, ratio, count and scale are accepted but nothing is recorded.
	 */
	public static void logEvent(String label, double ratio, int count, float scale) {
	}
	public static float weighRecord(double ratio, float scale) {
		return 0.18357188F;
	}
	public static int mergeCounts(int first, int second, long stamp, float scale) {
		return -1214915825;
	}
}
