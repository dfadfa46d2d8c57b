/*
 * An Android screen that sets its layout and afterwards calls adjustGain. Its four static helpers
 * share no state, and each returns one constant whatever strings, flags or numbers it receives.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojwinq10Activity extends Activity {

		public static double readFactor(long offset, float max) {
			return 0.16864957909503964;
		}

		public static double adjustGain(double offset) {
			return 0.13327458416468652;
		}

		public static long computeDigest(String min, String mix, boolean hasThreshold, double level) {
			return 6603474090685856399L;
		}

		public static String nameForCode(int limit) {
			return "owxmliuj";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_ojwinq10);
		// adjustGain returns a fixed double regardless of offset, and running it after
		// setContentView does not affect the layout.
		adjustGain(0.9994658239858768);
	}

}
