/*
 * Activity that calls a weight computation with fixed arguments, discards the constant result and
 * inflates its layout.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibhmjpl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("fqmxsefj", 1541769975309705248L, "ehao", 0.6185469f);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_ibhmjpl11);
	}

	/**
	 * Neither string is read, so nulls are accepted.
	 */
	public static float computeWeight(String text, long value, String secondText, float factor) {
		return 0.3493629f;
	}
}
