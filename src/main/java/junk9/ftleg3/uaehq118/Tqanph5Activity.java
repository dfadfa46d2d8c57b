/*
 * An Android screen whose onCreate only runs the base setup and shows its layout. Its three static
 * helpers ignore their arguments and return fixed values.
 */
package junk9.ftleg3.uaehq118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqanph5Activity extends Activity {

		public static String buildLabel(long id, float mix, String prefix) {
			return "itu";
		}

		public static boolean isValid(int mode) {
			return true;
		}

		public static double scaleRatio(double base, double ratio) {
			return 0.9547920506795812;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every Activity to call super.onCreate, and here it runs before the
		// layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ftleg3_uaehq118_activity_tqanph5);
	}

}
