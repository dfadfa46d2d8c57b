/*
 * Calls isReady before setting the layout and ignores its answer. isReady always returns true, so
 * nothing depends on it. makeLabel, readLimit and readFactor return constants, and notifyUpdate
 * does nothing.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lesgqnvdr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isReady();
		setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_lesgqnvdr1);
	}
	
	public static void notifyUpdate(float scale, boolean enabled, int count) {
	}
	public static boolean isReady() {
		return true;
	}
	public static String makeLabel(int count, boolean enabled, float scale, boolean flag) {
		return "foyioweq";
	}
	public static int readLimit() {
		return -517606356;
	}
	public static double readFactor() {
		return 0.12435134196882869;
	}
}
