/*
 * Shows its layout on creation. Its static helpers keep no state and return constants whatever
 * they are given, so checkLimit and isAllowed are false for every input.
 */
package junk2.xcusq4.gpnejypcnhuffw52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owctw2Activity extends Activity {
	public static double getScale() {
		return 0.19648345550623658d;
	}

	/**
	 * The argument is not read, so the result is the same for any l.
	 */
	public static long getDelta(long l) {
		return 4569663662111304755L;
	}

	public static int computeSize(boolean flag, int n, float f, double d) {
		return 50806790;
	}

	public static boolean checkLimit(boolean flag, int n, float f, int n2) {
		return false;
	}

	public static boolean isAllowed(int n, long l, float f, float f2) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The computed size is discarded.
		computeSize(true, 1744043672, 0.7641181f, 0.30671914939262435d);
		setContentView(R.layout.junk2_xcusq4_gpnejypcnhuffw52_activity_owctw2);
	}
}
