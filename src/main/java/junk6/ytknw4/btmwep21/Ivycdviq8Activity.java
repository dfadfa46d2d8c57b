/*
 * Android activity whose onCreate calls calcScore with fixed arguments, drops the double it
 * returns and inflates the layout. The helpers share no fields, and each returns a constant or
 * does nothing.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivycdviq8Activity extends Activity {

	public static double calcWeight(float ratio, float weight, float scale, int count){
		double originDegree2 = 0.24986885438885242;

		return originDegree2;
	}

	public static double calcScore(String label, double amount, long seed, int count){
		return 0.09164460844903655;
	}

	public static long getStamp(){
		return 3184775052481665642L;
	}

	/**
	 * Returns true for every combination of inputs, so this check never rejects a value.
	 */
	public static boolean isValid(int count, float ratio, float weight, long time){
		return true;
	}

	public static void notifyUser(long time, String label, float ratio){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcScore("atkyng", 0.20836714043333182, 1377866771444793445L, 1470426815);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_ivycdviq8);

	}
}
