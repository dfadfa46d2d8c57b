/*
 * Shows one fixed layout after calling checkCombo, which returns false for any input. isPermitted
 * returns true even when lo exceeds hi. Both weight helpers return fixed floats without reading
 * any argument.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkclpbnw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCombo("ibdhxlac", 0.3182058583099687, -65611493, false);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_bkclpbnw2);
	}
	public static float levelWeight(int i) { return 0.9902152f; }
	public static float defaultWeight() { return 0.26188248f; }
	public static boolean checkCombo(String n, double v, int i, boolean f) { return false; }
	public static boolean isPermitted(double v, int lo, int hi) { return true; }
}
