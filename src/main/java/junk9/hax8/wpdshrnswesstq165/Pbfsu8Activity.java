/*
 * Activity that reads a fixed factor, discards it and inflates its layout.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbfsu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_pbfsu8);
	}

	public static double readFactor() {
		return 0.3818940149283462;
	}
}
