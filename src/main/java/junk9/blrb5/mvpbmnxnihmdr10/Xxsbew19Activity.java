/*
 * Calls readTag on creation and drops the string it returns, then sets the layout. The helpers
 * that return values ignore their arguments and return constants.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxsbew19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);readTag();
		setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_xxsbew19);
	}
	public static double readDelay() {
		return 0.9470355661704251;
	}
	public static String readTag() {
		return "hjjsymr";
	}
	/**
	 * The body is empty, so any threshold passed, including NaN or a negative value, changes
	 * nothing.
	 */
	public static void applyThreshold(double threshold) {
	}
	public static long mixSeed(long seed, float scale, String label, long stamp) {
		return 7233847902564617166L;
	}
	
	public static String formatCaption(boolean enabled, double ratio, String text) {
		return "ddrah";
	}
}
