/*
 * An Android screen that calls checkFlag before showing its layout. Its three static helpers
 * return constants regardless of input.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yucpfscwg7Activity extends Activity {

		public static double estimateLoad(boolean strict, float min, String prefix, int mask) {
			return 0.9765758434543016;
		}

		public static String labelFor(int offset) {
			return "wylrjlhds";
		}

		/**
		 * Returns the same negative int whether the boolean passed in is true or false.
		 */
		public static int checkFlag(boolean limit) {
			return -1499022912;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_yucpfscwg7);
	}

}
