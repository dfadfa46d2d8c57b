/*
 * Inflates a fixed layout after calling derivedTime, and onCreate discards the result. Every
 * helper returns a fixed value or does nothing: shiftStamp gives the same long for any s, and
 * dispatchEvent sends nothing.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mynxshfcp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivedTime(857971732);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_mynxshfcp9);
	}
	public static long derivedTime(int i) { return 4512658490459696889L; }
	public static long shiftStamp(long s) { return 5543965883179212263L; }
	public static boolean checkToken(String t, int i, boolean f, String n) { return false; }
	public static void dispatchEvent(String e) { }
	public static String formatLabel(int i, String n) { return "vwxqqagc"; }
}
