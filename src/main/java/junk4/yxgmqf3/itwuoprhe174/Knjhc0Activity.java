/*
 * Displays one screen. onCreate calls shouldRetry, which always reports false, and then inflates
 * the layout; calculateRate returns a fixed double regardless of its inputs.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knjhc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry();
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_knjhc0);
	}

	public static double calculateRate(float a, float b, long time, double ratio) {
		return 0.9735365470139988;
	}

	public static boolean shouldRetry() {
		return false;
	}

}
