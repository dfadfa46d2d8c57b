package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpbybkkqi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both strings are passed in but never examined, and the false result is discarded.
		matchPattern(0.49502957F, false, "sgcgloxg", "fcgnaomdsq");
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_tpbybkkqi0);
	}

	public static boolean matchPattern(float baseline, boolean disabled, String threshold, String priority) {
		return false;
	}

	/**
	 * Returns one float for any title and key.
	 */
	public static float sampleRate(String title, long key) {
		return 0.30615193F;
	}
}
