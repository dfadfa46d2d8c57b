/*
 * An Android screen that calls scoreBatch with fixed values before showing its layout. Its four
 * static helpers each return a constant and ignore their parameters.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfhsi3Activity extends Activity {

		public static int scoreBatch(double seed, int min, int offset) {
			return -519611763;
		}

		/**
		 * Returns false for every combination of flag, data, ratio and prefix, null strings
		 * included.
		 */
		public static boolean isEligible(boolean flag, String data, double ratio, String prefix) {
			return false;
		}

		public static float readBias(int value, String data) {
			return 0.6972722F;
		}

		public static String formatLabel(long offset, double seed) {
			return "jby";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scoreBatch returns one negative int whatever seed, min and offset it gets.
		scoreBatch(0.8730490872061516, 1351723992, -169883293);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_vfhsi3);
	}

}
