/*
 * Shows one fixed layout after calling deriveOffset, and onCreate discards its long result.
 * deriveOffset ignores s, f and i, and describeState returns the same text for true and false.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sumbfch11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-3793135362257023658L, 0.9834358f, -167614144);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_sumbfch11);
	}
	public static long deriveOffset(long s, float f, int i) { return -3795978694307819295L; }
	public static float baseFactor() { return 0.784186f; }
	public static String describeState(boolean f) { return "laqvcii"; }
}
