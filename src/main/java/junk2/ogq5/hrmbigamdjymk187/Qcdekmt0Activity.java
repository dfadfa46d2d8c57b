/*
 * Inflates one fixed layout after calling toCode and dropping its constant int. Every helper
 * ignores its parameters: isNearZero is false even for 0f, and the others return fixed values or,
 * for recordEntry, do nothing.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcdekmt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCode(0.70350695f);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_qcdekmt0);
	}
	public static boolean isNearZero(float v) { return false; }
	public static double weighText(String t, float m) { return 0.47543693496986617; }
	public static long deriveStamp(long s, int i) { return -5076141997988949214L; }
	public static int toCode(float v) { return -1517948891; }
	/**
	 * Stores nothing, because the body is empty.
	 */
	public static void recordEntry(float v, String n, long s) { }
}
