/*
 * Sets its layout, then calls computeVoltage with a double, a flag and a long, and ignores the
 * fixed negative long it returns; the other helpers also return constants, and logReading writes
 * nothing.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rolsnqf12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_rolsnqf12);
		Rolsnqf12Activity.computeVoltage(0.05008857966286573,false,3967146356269567267L);
	}

	public static double computeHeat(int val1, long val2) {
		return 0.31453315162965956;
	}

	public static long computeVoltage(double val1, boolean val2, long val3) {
		return -6507686896097579284L;
	}

	public static int computeCurrent(boolean val1, double val2, boolean val3, int val4) {
		return 245302250;
	}

	/**
	 * Its arguments are not stored or printed anywhere.
	 */
	public static void logReading(double val1, String val2, long val3) {
	}

	public static long computeCycles(float val1) {
		return -7235362566122318855L;
	}

}
