/*
 * Android activity that calls computeDeadline in onCreate, discards its long and inflates the
 * layout.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrgmwr14Activity extends Activity {

	public static double getRatio(){
		double startRate = 0.5040713374486162;

		return startRate;
	}

	/**
	 * The id is not read, so every id maps to the same string.
	 */
	public static String describeId(long id){
		String regionName1 = "khjlf";

		return regionName1;
	}

	/**
	 * Ratio and amount are ignored, and the same long is returned each time.
	 */
	public static long computeDeadline(float ratio, double amount){
		long valueTime2 = 2754454357565207696L;

		return valueTime2;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline(0.5150407f, 0.9771521907140027);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_yrgmwr14);

	}
}
