/*
 * Only sets its layout on creation. flushBatch and resetCounter have empty bodies. estimateRate
 * and countMatches return constants whatever they receive, including a null text.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmapsifwv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_hmapsifwv7);
	}
	
	/**
	 * Does nothing with count or scale, so a call has no side effect.
	 */
	public static void flushBatch(long count, float scale) {
	}
	public static void resetCounter(double ratio, long stamp, boolean enabled) {
	}
	public static float estimateRate(float scale, int count, boolean enabled, int limit) {
		return 0.73061436F;
	}
	public static int countMatches(String text, boolean enabled, int count) {
		return 1708426389;
	}
}
