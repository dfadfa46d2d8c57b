/*
 * An Android screen that calls isEnabled when it is created and then shows its own layout. Each
 * static helper returns a fixed value.
 */
package junk9.ftleg3.uaehq118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpruaratq2Activity extends Activity {

		/**
		 * Ignores both arguments and returns the same long constant for every input.
		 */
		public static long computeChecksum(double v, boolean flag) {
			return -7838510737582007609L;
		}

		public static boolean isEnabled() {
			return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk9_ftleg3_uaehq118_activity_mpruaratq2);
	}

}
