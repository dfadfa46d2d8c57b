/*
 * Shows its layout on creation. The static helpers ignore their parameters and return fixed values
 * or do nothing, so no call here depends on another.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efgrmvu7Activity extends Activity {
	public static float scaleFactor(boolean flag) {
		return 0.7728942f;
	}

	public static void applyLevel(float f, int n) {
	}

	public static int computeCode(double d, long l, String text, long l2) {
		return -597128305;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// computeCode does not read these arguments and its result is dropped, so changing them
		// has no effect.
		computeCode(0.11671721781600908d, 8412713489626661889L, "mpxkvli", -9101173168693306117L);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_efgrmvu7);
	}
}
