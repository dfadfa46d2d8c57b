/*
 * Shows its layout on creation. Both static helpers return constant doubles, and
 * computeAdjustedBias does not read its arguments or call getBaseBias.
 */
package junk2.xcusq4.gpnejypcnhuffw52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiiwx7Activity extends Activity {
	public static double computeAdjustedBias(int n, boolean flag, String text, int n2) {
		return 0.5135209352961232d;
	}

	public static double getBaseBias() {
		return 0.07575486322503d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded before setContentView.
		computeAdjustedBias(1813987237, false, "rbyjhayw", -268960483);
		setContentView(R.layout.junk2_xcusq4_gpnejypcnhuffw52_activity_qiiwx7);
	}
}
