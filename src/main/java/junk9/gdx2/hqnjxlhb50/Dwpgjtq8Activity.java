/*
 * An Android screen that runs isAllowed with four fixed arguments before showing its layout. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwpgjtq8Activity extends Activity {

		public static double deriveAlpha(float seed) {
			return 0.21101184760530023;
		}

		/**
		 * Returns false for every input, including the negative size and offset passed from
		 * onCreate.
		 */
		public static boolean isAllowed(int size, int scale, double weight, int offset) {
			return false;
		}

		public static float pickScale(float level, String id) {
			return 0.9268209F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(-1293196824, 1302883817, 0.09790231866820231, -1651214296);
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_dwpgjtq8);
	}

}
