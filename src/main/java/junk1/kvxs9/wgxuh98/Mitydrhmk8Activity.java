package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mitydrhmk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(-6620112992980072602L);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_mitydrhmk8);
	}

	/**
	 * Ignores threshold and returns the same double for any input, including a negative value like
	 * the one passed from onCreate.
	 */
	public static double convertDuration(long threshold) {
		return 0.17062841615387125;
	}
}
