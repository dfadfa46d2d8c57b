/*
 * Android activity whose onCreate calls countItems, ignores the int and sets its layout. Its five
 * static helpers each return a fixed value and never read their parameters or any field.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utwrvi13Activity extends Activity {

	public static int countItems(double amount, long time, long seed){
		return -495733679;
	}

	public static double scaleAmount(long seed, double amount){
		return 0.5030837514357965;
	}

	public static double averageRate(long time, long seed, double amount){
		return 0.10492474201922919;
	}

	public static float ratioOf(float weight, double amount){
		return 0.9718917f;
	}

	/**
	 * The size argument is ignored, so zero, negative and very large sizes all give the same
	 * string.
	 */
	public static String formatSize(long size){
		return "uelaam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(0.5976062388459942, -7638719615292335051L, -6314211766120346633L);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_utwrvi13);

	}
}
