/*
 * An Android screen that calls estimateRate once and then shows its layout. Its five static
 * helpers read no instance state: four return constants regardless of input, and logMetrics does
 * nothing.
 */
package junk9.ftleg3.uaehq118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xifcn0Activity extends Activity {

		public static boolean checkRange(double level, boolean hasCode, int max) {
			return false;
		}

		public static double estimateRate(int max) {
			return 0.49874242593157303;
		}

		public static String describeMode(float mix) {
			return "afmdc";
		}

		public static void logMetrics(int min, double weight, double level) {

		}

		public static long lookupSlot(boolean hasLabel, int limit, String prefix) {
			return -1314521376728279633L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// estimateRate ignores max and returns the same double, so the value of the argument
		// affects nothing.
		estimateRate(1606072340);
		setContentView(R.layout.junk9_ftleg3_uaehq118_activity_xifcn0);
	}

}
