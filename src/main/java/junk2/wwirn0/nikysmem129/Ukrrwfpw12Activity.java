/*
 * Runs one static helper before setting its layout. The helpers hold no state and return constants
 * or do nothing.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukrrwfpw12Activity extends Activity {
	public static long getOffset(float f, int n) {
		return 7001635335445117028L;
	}

	public static String buildKey(int n, String text, double d, long l) {
		return "grcgpim";
	}

	public static void applyConfig(boolean flag, int n, boolean otherFlag, String text) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// applyConfig has an empty body, so these arguments change nothing before setContentView.
		applyConfig(false, 669076963, true, "lifpgmwllx");
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_ukrrwfpw12);
	}
}
