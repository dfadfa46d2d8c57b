/*
 * Android activity that calls weighItem with fixed arguments in onCreate, drops the double result
 * and then inflates its layout.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtvsx5Activity extends Activity {

	public static double weighItem(boolean flag, String label, boolean enabled, double amount){
		return 0.13994956380464207;
	}

	public static void setRetryLimit(int limit){

	}

	public static long generateCode(double amount, long seed, String label){
		return -1497171988814407942L;
	}

	/**
	 * The label and the three flags are never read, so a null label is accepted and each call
	 * returns the same long.
	 */
	public static long makeSeed(String label, boolean a, boolean b, boolean c){
		return 4098273725902853795L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighItem(true, "ncijvon", true, 0.14979292844645442);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_vtvsx5);

	}
}
