/*
 * Android activity that calls measureRate in onCreate, drops the returned double and then sets its
 * layout.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnfalo10Activity extends Activity {

	public static void recordEvent(boolean flag, String label, int count, float ratio){

	}


	public static String getLabel(){
		String dirName = "mhpak";

		return dirName;
	}

	public static int getCode(){
		int iconInt = -334250068;

		return iconInt;
	}

	/**
	 * The result is the same double for every ratio, weight and seed, so the call in onCreate has
	 * no effect on what follows.
	 */
	public static double measureRate(float ratio, float weight, long seed){
		double endRatio = 0.4381577726379674;

		return endRatio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRate(0.69199395f, 0.44487536f, 9080110432673259322L);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_dnfalo10);

	}
}
