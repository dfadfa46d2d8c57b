/*
 * Android activity that calls getMaxItems during onCreate, ignores the returned int and then sets
 * the layout. The other helpers return fixed values regardless of input.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbsvxtu11Activity extends Activity {

	/**
	 * All four flags are ignored, and every combination yields the same float.
	 */
	public static float scoreFlags(boolean a, boolean b, boolean c, boolean d){
		return 0.12546718f;
	}

	public static int getMaxItems(){
		int endHitLevel1 = -438009451;

		return endHitLevel1;
	}

	public static int getMinItems(){
		return 565083294;
	}

	public static void saveRecord(double amount, String label, double ratio){

	}

	public static long calcToken(int count, float ratio, long seed){
		return 1367665852676003171L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxItems();
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_kbsvxtu11);

	}
}
