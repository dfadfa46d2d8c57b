/*
 * An Android screen that calls sampleLevel and then shows its layout. Every static helper reads no
 * instance state and returns a constant.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuwctdyd9Activity extends Activity {

		/**
		 * Returns the same index for any mode and limit, so it does not search anything.
		 */
		public static int findIndex(String mode, double limit) {
			return 1560484018;
		}

		public static String fetchRegion() {
			return "fonmdllr";
		}

		public static double sampleLevel() {
			return 0.6792742231676854;
		}

		public static long hashSeed(String tag) {
			return 5804066191727425704L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sampleLevel takes no input and returns the same double on every call.
		sampleLevel();
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_uuwctdyd9);
	}

}
