/*
 * Sets its layout on creation and then calls buildSubtitle. Every static helper returns a fixed
 * string or false and ignores its parameters.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upkmecm3Activity extends Activity {
	public static String buildTitle(long l, float f, float f2, int n) {
		return "ndkrvrsyax";
	}

	public static String buildSubtitle(long l, boolean flag) {
		return "plixdnh";
	}

	public static String getPrefix() {
		return "cna";
	}

	/**
	 * Always false for any text, including null, and for any pair of longs.
	 */
	public static boolean isValid(String text, long l, long l2) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_upkmecm3);
		// The returned subtitle is not kept.
		buildSubtitle(-4601793049040863769L, false);
	}
}
