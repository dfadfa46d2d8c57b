/*
 * Shows its layout on creation. Its static helpers share no state, ignore their arguments and
 * return constants or do nothing.
 */
package junk2.xcusq4.gpnejypcnhuffw52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymqxakaom3Activity extends Activity {
	public static int computeIndex(long l, double d, boolean flag) {
		return 323282825;
	}

	/**
	 * The body is empty, so the doubles and int given are not stored or reported.
	 */
	public static void recordMetrics(double d, double d2, int n) {
	}

	public static String buildHeader(long l, String first, String second, float f) {
		return "jjata";
	}

	public static float getMultiplier() {
		return 0.56656224f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This call leaves no trace before setContentView runs.
		recordMetrics(0.9649823620416471d, 0.4493989267252728d, 728472124);
		setContentView(R.layout.junk2_xcusq4_gpnejypcnhuffw52_activity_ymqxakaom3);
	}
}
