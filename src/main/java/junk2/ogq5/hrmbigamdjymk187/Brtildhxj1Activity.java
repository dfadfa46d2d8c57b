/*
 * Shows one fixed layout when created. onCreate first calls fetchName, drops the constant string
 * it returns, then inflates the layout.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brtildhxj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_brtildhxj1);
	}
	public static String fetchName() { return "chnrewgrh"; }
	/**
	 * Ignores v and returns the same constant for any input, NaN included.
	 */
	public static double scaleValue(double v) { return 0.23216451562940954; }
}
