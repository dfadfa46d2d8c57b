/*
 * Sets a fixed layout, then calls weighPair and discards its constant double. normalizeValue
 * returns the same float for any input, so it maps no value into any range.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tucghqww6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_tucghqww6);
		weighPair(1191215928, 1782847330992676505L, "rkwypnnpi", "bcq");
	}
	public static float normalizeValue(float v) { return 0.5045586f; }
	public static double weighPair(int i, long s, String n, String v) { return 0.7633987959716807; }
}
