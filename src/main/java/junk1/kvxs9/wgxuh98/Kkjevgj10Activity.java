package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkjevgj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is discarded, so this call does not affect the layout.
		pickIndex();
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_kkjevgj10);
	}

	public static boolean shouldRetry(double price, long timestamp, int type, double count) {
		return false;
	}

	public static void scheduleDelay(long token) {

	}

	public static int pickIndex() {
		return 600818724;
	}

	public static boolean validateInput(boolean selected, float name, boolean query) {
		return false;
	}
}
