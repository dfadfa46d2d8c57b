/*
 * Inflates a fixed layout, then passes a constant to logTick, whose empty body records nothing.
 * nextCode returns the same int on every call.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpqfuiso7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_xpqfuiso7);
		logTick(-7113884348246953617L);
	}
	public static void logTick(long s) { }
	public static int nextCode() { return -1800655159; }
}
