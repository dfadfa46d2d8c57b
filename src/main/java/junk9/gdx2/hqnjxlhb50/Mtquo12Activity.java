/*
 * An Android screen that calls isStable with fixed values during creation and then shows its
 * layout. All three static helpers return constants and read no parameters.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtquo12Activity extends Activity {

		/**
		 * Returns false for any delay, ratio and offset, so the call in onCreate cannot change
		 * what follows it.
		 */
		public static boolean isStable(float delay, double ratio, int offset) {
			return false;
		}

		public static int countRetries(float gain, boolean hasRate) {
			return -28097965;
		}

		public static long mergeKeys(String tag, String prefix, double limit) {
			return 381168842506105626L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStable(0.8573542F, 0.5779999707384462, 1082998492);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_mtquo12);
	}

}
