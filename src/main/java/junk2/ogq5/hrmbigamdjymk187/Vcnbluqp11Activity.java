/*
 * Only inflates its fixed layout in onCreate, and no helper runs there. All four static methods
 * return constants, so isEnabled and isHidden never change and readStamp gives the same long on
 * every call.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcnbluqp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_vcnbluqp11);
	}
	public static boolean isEnabled() { return true; }
	public static long readStamp() { return 1890281070336970977L; }
	public static boolean isHidden() { return false; }
	public static float scaleFactor(double v) { return 0.96380377f; }
}
