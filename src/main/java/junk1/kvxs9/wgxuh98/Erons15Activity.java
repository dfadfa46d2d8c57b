package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erons15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count returned here is discarded, so what onCreate shows depends only on the layout.
		countItems(0.75910026F, 8324283375492981190L, 7061608245334253570L);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_erons15);
	}

	public static void logEvent(String key, double weight, String title) {

	}

	public static int countItems(float value, long id, long count) {
		return 2050899827;
	}

	public static long generateToken() {
		return 111440414425030453L;
	}
}
