package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcnbou7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever the three inputs are, the result is the same constant, and it is thrown away
		// here.
		interpolateValue(0.5024933F, 0.9270042087694007, 0.3599615965618552);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_lcnbou7);
	}

	public static String describeState() {
		return "uqa";
	}

	/**
	 * The body is empty, so nothing is recorded or stored.
	 */
	public static void recordMetric(long id, String value, int level, double input) {

	}

	public static float estimateCost(String seed, double name, int variant, long offset) {
		return 0.23043942F;
	}

	public static double interpolateValue(float value, double input, double priority) {
		return 0.26167259011638;
	}
}
