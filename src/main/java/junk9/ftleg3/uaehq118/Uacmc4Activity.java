/*
 * An Android screen that sets its layout first and then calls formatCode. The static helpers
 * return fixed values, and applyDelay has an empty body, so calling it does nothing.
 */
package junk9.ftleg3.uaehq118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uacmc4Activity extends Activity {

		public static String formatCode(long seed, long mask) {
			return "vvvxkoikol";
		}

		public static double parseVersion(String value) {
			return 0.8765128004291359;
		}

		public static void applyDelay(long delay, boolean hasMask, double lag) {

		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ftleg3_uaehq118_activity_uacmc4);
		// Unlike most of the other screens here, this call runs after setContentView. formatCode
		// returns the same string for any seed and mask.
		formatCode(5650944634857710828L, -7662804492844480510L);

	}

}
