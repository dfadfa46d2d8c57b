package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvrqacuy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_xvrqacuy1);
		// The rate passed in is not adjusted, and the float returned is discarded.
		adjustRate(false, -29712293, 0.25196994174771603);
	}

	public static float baseRate() {
		return 0.2154659F;
	}

	/**
	 * Returns true for any delta and format.
	 */
	public static boolean acceptsSample(double delta, int format) {
		return true;
	}

	public static float adjustRate(boolean active, int token, double rate) {
		return 0.7966002F;
	}

	public static String describeBand(double max) {
		return "kpnfeld";
	}
}
