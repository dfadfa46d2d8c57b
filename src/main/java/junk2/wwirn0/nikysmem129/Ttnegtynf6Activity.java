/*
 * Shows its layout on creation. Its static helpers return constants and ignore their inputs, so
 * flags and strings passed in never change the outcome.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttnegtynf6Activity extends Activity {
	public static float adjustRate(float f, boolean flag) {
		return 0.5693514f;
	}

	public static int getCode(boolean flag, boolean otherFlag) {
		return -795539480;
	}

	public static double estimateValue(boolean flag, String text) {
		return 0.29150686873363796d;
	}

	public static double computeAmount(int n, int n2, boolean flag, String text) {
		return 0.4180940127503249d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// getCode returns the same int for true, false or any other flag pair, and the value is
		// not stored.
		getCode(true, false);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_ttnegtynf6);
	}
}
