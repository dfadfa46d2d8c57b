/*
 * Sets its layout on creation and then calls computeRate. Both static helpers ignore their inputs
 * and return fixed numbers.
 */
package junk2.xcusq4.gpnejypcnhuffw52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwtilcn0Activity extends Activity {
	public static long getTag(boolean flag, int n, double d) {
		return -6578622310374957004L;
	}

	public static double computeRate(double d, String text, float f) {
		return 0.38217078130786486d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_xcusq4_gpnejypcnhuffw52_activity_iwtilcn0);
		// Runs after setContentView. The returned double is dropped, so the string and numbers
		// passed in do nothing.
		computeRate(0.1972953596905549d, "fkntirowwe", 0.29387182f);
	}
}
