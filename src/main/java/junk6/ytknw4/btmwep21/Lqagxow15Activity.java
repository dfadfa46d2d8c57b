/*
 * Android activity whose onCreate calls describeState, discarding its string, and then inflates
 * its layout. updateView and resetCounters have empty bodies.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqagxow15Activity extends Activity {

	/**
	 * The flag is not read, so true and false both return the same string.
	 */
	public static String describeState(boolean flag){
		String endString1 = "yyi";

		return endString1;
	}

	public static void updateView(double amount, float ratio){

	}

	public static void resetCounters(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(true);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_lqagxow15);

	}
}
