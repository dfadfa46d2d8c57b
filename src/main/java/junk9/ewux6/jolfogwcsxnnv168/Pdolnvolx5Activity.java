/*
 * Calls computeStamp with fixed arguments before setting the layout and drops its result. Each
 * helper returns a constant, so formatAmount and formatStatus produce the same text for any
 * amount, flag or label.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdolnvolx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeStamp(0.7999345F, 0.9791221991493634, 0.07990557F, 1001249813);
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_pdolnvolx5);
	}
	public static long computeStamp(float scale, double ratio, float weight, int count) {
		return -7391194176750192526L;
	}
	public static String formatAmount(double amount) {
		return "dxptchys";
	}
	
	public static String formatStatus(boolean enabled, boolean flag, String label) {
		return "utlrq";
	}
	
	/**
	 * The three ints are not added, so no overflow can happen, and the result is always the same
	 * long.
	 */
	public static long sumIds(int first, int second, int third) {
		return -8024245777348544116L;
	}
}
