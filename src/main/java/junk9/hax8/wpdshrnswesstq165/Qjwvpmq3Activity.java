/*
 * Activity that inflates its layout and then calls an empty flag-applying method; the other static
 * methods return constants or do nothing.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjwvpmq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_qjwvpmq3);
		// The call changes no state, so its position after setContentView does not matter.
		applyFlags(true, true, 7493443740334678820L);
	}

	public static void applyFlags(boolean flag, boolean secondFlag, long value) {
	}

	public static String nameOf(long value, long secondValue) {
		return "ylygemltlk";
	}

	public static float weightOf(boolean flag, int number) {
		return 0.87129295f;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isAllowed(float factor, String text, int number, long value) {
		return true;
	}

	/**
	 * Empty body.
	 */
	public static void updateLevel(String text, float factor) {
	}
}
