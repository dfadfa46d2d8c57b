/*
 * Android activity that calls buildKey in onCreate, discards the string and sets its layout.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqhdd0Activity extends Activity {

	/**
	 * Neither flag nor count is read, so every call yields the same string.
	 */
	public static String buildKey(boolean flag, int count){
		String paraString = "yhprqfm";

		return paraString;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(true, 1842957097);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_iqhdd0);

	}
}
