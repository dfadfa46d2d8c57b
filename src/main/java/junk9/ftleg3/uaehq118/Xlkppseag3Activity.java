/*
 * An Android screen that calls computeScore with fixed arguments and then shows its layout.
 * recordSample has an empty body, and each of the other three static helpers returns one double
 * constant regardless of its arguments.
 */
package junk9.ftleg3.uaehq118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlkppseag3Activity extends Activity {

		public static void recordSample(boolean hasWeight, float seed, double skew) {

		}

		public static double sampleRatio() {
			return 0.5036885270615021;
		}

		public static double computeScore(double seed, boolean hasCode, String tag) {
			return 0.29774865779086823;
		}

		public static double calcOffset(long slot) {
			return 0.6745143513607539;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The score is the same for any seed, flag or tag, and it is not stored.
		computeScore(0.8424490204116593, true, "ubrnwrh");
		setContentView(R.layout.junk9_ftleg3_uaehq118_activity_xlkppseag3);
	}

}
