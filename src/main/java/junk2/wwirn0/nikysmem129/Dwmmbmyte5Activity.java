/*
 * Calls one static helper and then shows its layout on creation. Every helper ignores its
 * arguments and either does nothing or returns a fixed value.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwmmbmyte5Activity extends Activity {
	public static void applyOptions(boolean flag, int n, boolean otherFlag, boolean extraFlag) {
	}

	public static boolean isReady() {
		return true;
	}

	public static long getTimestamp() {
		return -7446271009107594047L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned constant is discarded, so this call does not affect the layout set next.
		getTimestamp();
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_dwmmbmyte5);
	}
}
