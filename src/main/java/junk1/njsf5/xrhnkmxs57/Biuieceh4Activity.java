package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biuieceh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(-1299850122);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_biuieceh4);
	}

	/**
	 * Returns true for every count, including the negative one passed from onCreate.
	 */
	public static boolean isAligned(int count) {
		return true;
	}
}
