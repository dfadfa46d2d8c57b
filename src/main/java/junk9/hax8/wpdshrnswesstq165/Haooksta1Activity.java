/*
 * Activity that inflates its layout and then calls a staleness check that always answers false.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haooksta1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_haooksta1);
		// Result is discarded.
		isStale(8463284877893966007L);
	}

	public static boolean isStale(long value) {
		return false;
	}
}
