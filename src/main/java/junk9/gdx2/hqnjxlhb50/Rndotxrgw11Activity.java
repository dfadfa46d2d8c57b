/*
 * An Android screen whose onCreate calls no helper and only performs the base setup and sets its
 * layout. estimateCost returns a fixed double for any scale and mode.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rndotxrgw11Activity extends Activity {

		public static double estimateCost(float scale, String mode) {
			return 0.32039588513629247;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_rndotxrgw11);
	}

}
