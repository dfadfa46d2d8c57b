/*
 * Activity that only inflates its layout; its single static method returns a fixed int.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlsrgggh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_dlsrgggh2);
	}

	/**
	 * Independent of the factor.
	 */
	public static int mapIndex(float factor) {
		return 1382416986;
	}
}
