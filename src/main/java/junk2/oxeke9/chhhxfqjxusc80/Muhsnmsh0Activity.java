/*
 * Displays one fixed layout after calling isInRange, which returns true for any v and mm, NaN
 * included. matchEntry likewise returns true for every input.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muhsnmsh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.0041255355f, 0.7702675044369008);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_muhsnmsh0);
	}
	public static boolean isInRange(float v, double mm) { return true; }
	public static boolean matchEntry(int i, float v, String n, boolean f) { return true; }
}
