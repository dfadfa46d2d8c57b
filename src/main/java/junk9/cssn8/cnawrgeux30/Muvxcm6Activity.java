/*
 * Calls scoreSpan with fixed arguments before setting the layout. scoreSpan ignores both arguments
 * and returns a constant float, which is then discarded.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muvxcm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);scoreSpan(true, 0.3043594877701592);
		setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_muvxcm6);
	}
	
	public static float scoreSpan(boolean enabled, double ratio) {
		return 0.28268296F;
	}
}
