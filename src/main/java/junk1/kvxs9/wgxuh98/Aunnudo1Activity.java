/*
 * Creates an activity that shows one layout. Its static helpers ignore their arguments, and
 * applySettings does nothing at all.
 */
package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aunnudo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effect, so placing it before setContentView changes nothing.
		applySettings(false, -396276086, true);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_aunnudo1);
	}

	public static double computeRatio(int value) {
		return 0.9112482293536374;
	}

	public static void applySettings(boolean enabled, int count, boolean flag) {

	}

	public static double adjustValue(double value) {
		return 0.023983038096169862;
	}
}
