/*
 * An Android screen that calls scoreLevel once and then shows its layout. Both static helpers
 * return fixed numbers.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mttpmqy5Activity extends Activity {

		/**
		 * limit is never read, so any int, including the one passed in onCreate, yields the same
		 * double.
		 */
		public static double scoreLevel(int limit) {
			return 0.2718866749891896;
		}

		public static long timeSpan(float seed, String tag, String data) {
			return -5063640845592153135L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreLevel(1754241792);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_mttpmqy5);
	}

}
