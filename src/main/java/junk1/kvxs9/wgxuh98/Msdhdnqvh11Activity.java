package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msdhdnqvh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_msdhdnqvh11);
	}

	/**
	 * Returns the same string whether disabled is true or false, and onCreate discards it.
	 */
	public static String formatLabel(boolean disabled) {
		return "cstuicqq";
	}
}
