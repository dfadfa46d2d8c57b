/*
 * An Android screen that calls trimName on a fixed string and then shows its layout. saveRecord is
 * empty, and trimName returns one constant string.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lasoev4Activity extends Activity {

		/**
		 * Returns the same string whatever name it is given, including null or empty, and nothing
		 * is trimmed.
		 */
		public static String trimName(String name) {
			return "jrklpqyxo";
		}

		public static void saveRecord(String prefix, String value, double ratio, float scale) {

		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimName("xyjdvmw");
		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_lasoev4);
	}

}
