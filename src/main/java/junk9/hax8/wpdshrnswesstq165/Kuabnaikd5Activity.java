/*
 * Activity that calls a group-labelling method with fixed arguments, ignores its constant string
 * and inflates its layout.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuabnaikd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelGroup(0.8890342170043939, -7529192268088999175L, -6732792667937227023L);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_kuabnaikd5);
	}

	public static String labelGroup(double ratio, long value, long secondValue) {
		return "pmaoc";
	}

	/**
	 * Empty body; nothing is printed.
	 */
	public static void printStatus(String text) {
	}
}
