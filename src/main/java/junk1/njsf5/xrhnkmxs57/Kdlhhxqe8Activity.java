package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdlhhxqe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-8353416472582310857L, 0.17457008F, -104309845);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_kdlhhxqe8);
	}

	/**
	 * No key is computed from seed, value or count: every call returns the same long, and onCreate
	 * discards it.
	 */
	public static long deriveKey(long seed, float value, int count) {
		return 2245054045330139994L;
	}
}
