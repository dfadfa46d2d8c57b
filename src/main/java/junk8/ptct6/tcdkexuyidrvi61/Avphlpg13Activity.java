/*
 * Displays its layout after calling computeTimestamp, whose fixed long result is ignored; each
 * helper here returns a constant, so isReady is true for every input, including NaN.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avphlpg13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Avphlpg13Activity.computeTimestamp(0.4184766653819656);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_avphlpg13);
	}

	public static int getPageCount() {
		return 49355293;
	}

	public static boolean isReady(double val1) {
		return true;
	}

	public static double computeScore(double val1, float val2, double val3) {
		return 0.8864330151350917;
	}

	/**
	 * The argument is not read.
	 */
	public static long computeTimestamp(double val1) {
		return 4601485779380971849L;
	}

}
