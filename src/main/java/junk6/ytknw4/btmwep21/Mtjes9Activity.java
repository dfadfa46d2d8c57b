/*
 * Android activity whose onCreate calls startScan, which has an empty body, and then sets its
 * layout. isEnabled and isReady return true on every call.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtjes9Activity extends Activity {

	public static boolean isEnabled(){
		return true;
	}

	public static void refreshData(){

	}


	public static boolean isReady(){
		return true;
	}

	/**
	 * Returns the same string for any flag, ratio, count or time.
	 */
	public static String buildLabel(boolean flag, float ratio, int count, long time){
		return "wuhx";
	}

	public static void startScan(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startScan();
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_mtjes9);

	}
}
