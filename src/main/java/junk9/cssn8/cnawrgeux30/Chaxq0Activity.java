/*
 * Sets its layout and then calls composeHeader, whose result is discarded. Each static helper
 * returns a fixed value whatever is passed, so null labels and any count or stamp give the same
 * result.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chaxq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_chaxq0);
		// Runs after setContentView, so the layout is already in place when this call returns its
		// constant.
		composeHeader(false, true, 6584369800557954638L);
	}
	
	public static double sampleWeight(float weight, String label, boolean enabled) {
		return 0.2514339606073125;
	}
	public static String buildKey(int count, String label, long id, long stamp) {
		return "gmdoq";
	}
	public static long deriveToken(boolean enabled) {
		return 4879856534986574208L;
	}
	
	public static String composeHeader(boolean first, boolean second, long stamp) {
		return "pontvrt";
	}
}
