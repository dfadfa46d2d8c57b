/*
 * An Android screen whose onCreate does nothing beyond the base setup and setting its layout. The
 * five static helpers are independent: defaultLabel returns a fixed string, and the other four
 * return fixed float or long values regardless of their arguments.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tacadgpai0Activity extends Activity {

		public static String defaultLabel() {
			return "vlo";
		}

		/**
		 * Returns one negative long for any weight, zero and NaN included.
		 */
		public static long measureSpread(double weight) {
			return -8415229194265765116L;
		}

		public static float readRatio(long seed, double skew) {
			return 0.4501248F;
		}

		public static long computeOffset(long seed, double limit, String mode, float skew) {
			return 5738356061274880184L;
		}

		public static long calcMargin(boolean enabled, double limit) {
			return -4636118110433884970L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_tacadgpai0);

	}

}
