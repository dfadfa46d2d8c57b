/*
 * Calls readCode and discards the int, then sets the layout. Each helper returns a constant that
 * has nothing to do with its arguments, so titles, weights and seeds are the same on every call.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgfrwqx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);readCode(false);
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_bgfrwqx10);
	}
	
	public static String buildTitle(long first, long second, double ratio, double scale) {
		return "lptslilsb";
	}
	/**
	 * Returns false for any pair of values, even when the first exceeds the second.
	 */
	public static boolean isExpired(long first, long second) {
		return false;
	}
	public static int readCode(boolean enabled) {
		return -1942045212;
	}
	public static float weighLabel(String label, float scale) {
		return 0.7364095F;
	}
	public static long deriveSeed(double ratio, boolean enabled, double scale) {
		return -4850760779684614611L;
	}
}
