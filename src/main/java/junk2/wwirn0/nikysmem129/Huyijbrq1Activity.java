/*
 * Shows its layout on creation. Its static helpers hold no state, ignore every argument and either
 * return a constant or do nothing.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huyijbrq1Activity extends Activity {
	/**
	 * The body is empty, so calling it with any flag or offset changes nothing.
	 */
	public static void adjustOffset(boolean flag, double d) {
	}

	public static float sampleWeight(long l, double d, long l2, long l3) {
		return 0.356718f;
	}

	public static void updateCounter(int n, boolean flag, long l, int n2) {
	}

	public static int resolveKind(long l, String first, String second, String third) {
		return -1253732354;
	}

	public static long deriveId(double d) {
		return 7410746082966857687L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// sampleWeight returns the same float whatever these longs and double are, and the result
		// is discarded before setContentView runs.
		sampleWeight(-2114413330274610199L, 0.25319510365332554d, -577263712162249150L, 7245865153878656006L);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_huyijbrq1);
	}
}
