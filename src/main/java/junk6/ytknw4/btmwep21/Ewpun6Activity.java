/*
 * Android activity that sets its layout in onCreate and afterwards calls recordSample, whose body
 * is empty, so the call leaves no state behind.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewpun6Activity extends Activity {

	public static void recordSample(float ratio, long time){

	}

	/**
	 * Returns one fixed long whatever seed, amount and ratio are passed.
	 */
	public static long hashInput(long seed, double amount, float ratio){
		return 8341235203580240707L;
	}

	public static int getRetryCount(){
		int dirAmount = -621175222;

		return dirAmount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_ewpun6);
		recordSample(0.36399645f, 6497581139258605492L);

	}
}
