/*
 * Android activity whose onCreate calls logSample, an empty method, and then sets its layout.
 * getTitleText returns a fixed string.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yelrwydn1Activity extends Activity {

	public static String getTitleText(){
		String orderName2 = "brtet";

		return orderName2;
	}


	/**
	 * Nothing is stored or printed, and the three arguments are dropped.
	 */
	public static void logSample(float ratio, double amount, float weight){

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logSample(0.7729093f, 0.30110992654469226, 0.9072514f);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_yelrwydn1);

	}
}
