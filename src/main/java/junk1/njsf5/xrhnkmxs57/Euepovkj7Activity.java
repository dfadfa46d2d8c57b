package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euepovkj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_euepovkj7);
		// This runs after setContentView, but its double result is discarded and nothing it does
		// affects the screen.
		weightFor(false, 0.3711092F, -2954402861175681050L);
	}

	public static String tagValue(long target, boolean value, float max, long offset) {
		return "cogqsm";
	}

	public static double weightFor(boolean selected, float value, long weight) {
		return 0.7602184613478263;
	}

	/**
	 * Returns the same string on each call.
	 */
	public static String fallbackName() {
		return "ohbvuo";
	}
}
