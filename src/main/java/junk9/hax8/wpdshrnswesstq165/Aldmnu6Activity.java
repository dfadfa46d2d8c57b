/*
 * Activity that calls a lock check, ignores its constant false result and inflates its layout.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aldmnu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_aldmnu6);
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * The text is never read, so a null or empty string yields the same count.
	 */
	public static int countRows(String text) {
		return 1754870147;
	}

	public static long readOffset() {
		return 8612513725003897387L;
	}
}
