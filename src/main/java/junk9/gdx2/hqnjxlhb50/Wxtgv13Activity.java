/*
 * An Android screen that calls computeWeight once with fixed arguments and then shows its layout.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxtgv13Activity extends Activity {

		/**
		 * Does no arithmetic and returns the same float for any min, slot, index and bias.
		 */
		public static float computeWeight(long min, long slot, int index, float bias) {
			return 0.680869F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(3713793584808647932L, 1811525420633497802L, 711875260, 0.60673517F);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_wxtgv13);
	}

}
