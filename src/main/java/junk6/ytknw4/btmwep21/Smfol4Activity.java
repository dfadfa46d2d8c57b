/*
 * Android activity that calls computeSize in onCreate, throws away the long it returns and
 * inflates its layout.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smfol4Activity extends Activity {

	/**
	 * The result is a fixed long, and ratio, amount, weight and count are not used.
	 */
	public static long computeSize(float ratio, double amount, float weight, int count){
		return 8568089380200607831L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSize(0.5997321f, 0.46185156106383285, 0.28442675f, 836849347);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_smfol4);

	}
}
