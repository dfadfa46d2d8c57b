/*
 * Sets a fixed layout, then calls lookupSeed and discards its result. Neither seed helper reads
 * its inputs: lookupSeed and mixSeed each return one fixed long, so no seed ever changes.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivantappb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_ivantappb3);
		lookupSeed("oxsojrhf", 0.5275914f);
	}
	public static long lookupSeed(String n, float f) { return -2386361066523918989L; }
	public static long mixSeed(long s, double v, float w) { return -563804991345783347L; }
}
