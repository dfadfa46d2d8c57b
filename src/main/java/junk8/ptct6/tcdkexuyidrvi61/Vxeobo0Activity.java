/*
 * Inflates its layout, then calls computeHash, whose int result is fixed and does not depend on
 * the string, long and int it is given; getInstallTime, formatSize and computeRisk also return
 * constants.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxeobo0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_vxeobo0);
		Vxeobo0Activity.computeHash("iimrxuddyt",509262601778127608L, 1649994808);
	}

	public static int computeHash(String val1, long val2, int val3) {
		return 791741907;
	}

	public static long getInstallTime() {
		return 2048004180060979296L;
	}

	/**
	 * The output never reflects the size it is given.
	 */
	public static String formatSize(double val1, float val2, double val3) {
		return "wqp";
	}

	public static double computeRisk(float val1, String val2, long val3, double val4) {
		return 0.6904556075875793;
	}

}
