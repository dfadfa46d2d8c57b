/*
 * Sets its layout on creation and then calls one static helper. The helpers share no state and
 * return constants or do nothing.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrisn0Activity extends Activity {
	public static long getDelay(boolean flag) {
		return -442544841706474851L;
	}

	public static void recordSample(long l, float f, boolean flag) {
	}

	public static float computeScore(int n, String text, long l, boolean flag) {
		return 0.5221556f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_lrisn0);
		// Runs after setContentView. The flag is ignored and the returned long is dropped.
		getDelay(false);
	}
}
