/*
 * An Android screen that calls resolvePriority once with fixed arguments and then shows its
 * layout.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsksrwje2Activity extends Activity {

		/**
		 * Returns the same negative int for any flag, max, suffix or offset, a null suffix
		 * included.
		 */
		public static int resolvePriority(boolean hasCode, int max, String suffix, long offset) {
			return -1029465566;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolvePriority(false, 1557609528, "xhstkndvw", 5975359212258719512L);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_nsksrwje2);
	}

}
