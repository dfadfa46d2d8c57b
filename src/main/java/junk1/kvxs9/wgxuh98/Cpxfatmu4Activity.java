package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpxfatmu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call changes nothing.
		isReady();
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_cpxfatmu4);
	}

	public static boolean isReady() {
		return true;
	}
}
