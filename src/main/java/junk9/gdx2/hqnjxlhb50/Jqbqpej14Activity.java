/*
 * An Android screen that calls hashKey on a fixed tag before showing its layout. All five static
 * helpers return constants, so their results never depend on the tags, counts, ratios or flags
 * passed in.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqbqpej14Activity extends Activity {

		public static String buildMessage(boolean hasName, String prefix, boolean strict, double bias) {
			return "hekeoq";
		}

		public static float readThreshold() {
			return 0.5953895F;
		}

		public static double sumRatio(long count, int seed, int limit) {
			return 0.00401779145612291;
		}

		public static long toTimestamp(double ratio) {
			return -4227089859323445577L;
		}

		/**
		 * Returns the same long for any tag, null included, because the parameter is never read.
		 */
		public static long hashKey(String tag) {
			return -3044308837281913569L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// hashKey is static and touches no fields, so moving this call after setContentView would
		// not change the screen.
		hashKey("labhyun");
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_jqbqpej14);
	}

}
