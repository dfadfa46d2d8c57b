/*
 * An Android screen that calls countItems with two fixed arguments during creation and then shows
 * its layout. Every static helper returns a constant whatever it is passed.
 */
package junk9.ftleg3.uaehq118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trtuxjfwo1Activity extends Activity {

		public static int countItems(float level, double ratio) {
			return 1519879459;
		}

		public static float measureLoad(long mask, double bias, float scale, double gain) {
			return 0.49335217F;
		}

		public static float readLevel(double gain) {
			return 0.7389284F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// countItems returns the same int for any level and ratio, and the layout set next does
		// not depend on it.
		countItems(0.8008286F, 0.26428665648190364);

		setContentView(R.layout.junk9_ftleg3_uaehq118_activity_trtuxjfwo1);
	}

}
