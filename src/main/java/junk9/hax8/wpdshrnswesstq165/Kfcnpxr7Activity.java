/*
 * Activity that builds a key through a constant-returning method, drops it and inflates its
 * layout; other static methods return fixed values or have empty bodies.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfcnpxr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-5014754960013990817L, -2497641544816125537L, "nro");
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_kfcnpxr7);
	}

	public static String buildKey(long value, long secondValue, String text) {
		return "mdntatfug";
	}

	public static String decorateName(String text, double ratio, String secondText, boolean flag) {
		return "mxj";
	}

	/**
	 * Empty body; nothing is reset.
	 */
	public static void resetCounter(int number, long value, boolean flag) {
	}

	/**
	 * Always false, with no state behind it.
	 */
	public static boolean isRunning() {
		return false;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void notifyStep(int number, String text, int secondNumber) {
	}
}
