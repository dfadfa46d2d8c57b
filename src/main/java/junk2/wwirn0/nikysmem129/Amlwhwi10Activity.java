/*
 * Shows its own layout when the activity is created. Its static helpers ignore all state and
 * either return a constant or do nothing.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amlwhwi10Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_amlwhwi10);
		// The returned false is discarded here.
		isEnabled();
	}
}
