/*
 * Shows its layout on creation. Its four static helpers each return a constant and never read
 * their arguments, so the result is the same for any input, including zero or negative values.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hldhjtvcd8Activity extends Activity {
	public static double getBaseRate() {
		return 0.47088315087033694d;
	}

	public static double estimateTotal(long l, float f, long l2, double d) {
		return 0.970929374609638d;
	}

	public static float calculateRatio(double d, boolean flag, int n, int n2) {
		return 0.22246462f;
	}

	public static int computeIndex(double d, long l, long l2) {
		return 1850472784;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The return value is discarded, and the call leaves no state behind.
		getBaseRate();
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_hldhjtvcd8);
	}
}
