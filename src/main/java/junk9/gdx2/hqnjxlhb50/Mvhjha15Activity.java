/*
 * An Android screen that calls flushQueue with fixed arguments before showing its layout.
 * flushQueue has an empty body, so no queue is touched. The other helpers return constants, and
 * both boolean checks return false.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvhjha15Activity extends Activity {

		public static String wrapLabel(String tag) {
			return "sbvoe";
		}

		public static boolean isPaused(int bias, float level) {
			return false;
		}

		public static float measureGap(String tag, boolean hasLabel, long seed) {
			return 0.6509994F;
		}

		public static boolean isMuted(boolean hasGain) {
			return false;
		}

		public static void flushQueue(String tag, int bias, double skew) {

		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because flushQueue is empty, this call returns at once and has no side effects.
		flushQueue("kravkbvex", 1892647786, 0.10602676090338148);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_mvhjha15);
	}

}
