/*
 * An Android screen that calls formatStatus with fixed arguments during creation and then shows
 * its layout. Its five static helpers form no pipeline: none calls another, none keeps state, and
 * each returns a constant whatever it is passed.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqloygdjf1Activity extends Activity {

		public static float sampleNoise(boolean flag, long seed, double bias, boolean enabled) {
			return 0.3141063F;
		}

		public static double readOffset() {
			return 0.015828448889214974;
		}

		/**
		 * Returns the same string whether enabled is true or false, and for any min, gain or
		 * level.
		 */
		public static String formatStatus(boolean enabled, float min, float gain, long level) {
			return "luuejt";
		}

		public static float pickWeight(long mask, float min, boolean enabled) {
			return 0.6969843F;
		}

		public static String buildTag(int slot, double bias, String id, String extra) {
			return "xgaiksx";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout call, with only the base class setup ahead of it.
		formatStatus(false, 0.10022396F, 0.45980078F, 6126645956114196131L);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_oqloygdjf1);
	}

}
