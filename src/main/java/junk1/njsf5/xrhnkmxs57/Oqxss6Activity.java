package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqxss6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToTicks(0.8973758658040706);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_oqxss6);
	}

	public static long combineKeys(long key, String count, long priority, String signature) {
		return -8825260774131413691L;
	}

	/**
	 * The double argument is not scaled, so the result is constant, and onCreate discards it.
	 */
	public static long scaleToTicks(double name) {
		return 4052117435186179789L;
	}
}
