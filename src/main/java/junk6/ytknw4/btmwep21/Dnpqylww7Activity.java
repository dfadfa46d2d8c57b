/*
 * Android activity with five static helpers that ignore their parameters and return fixed long or
 * double values. onCreate calls only weightFor, ignores the result and then inflates the layout.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnpqylww7Activity extends Activity {


	public static long computeOffset(long time, boolean flag, float ratio){
		long originLong = -132384228202389779L;

		return originLong;
	}

	/**
	 * No hashing happens here: seed, flag, time and ratio are never read, so equal and different
	 * inputs alike yield the same long.
	 */
	public static long mixHash(long seed, boolean flag, long time, float ratio){
		long outputLong = 6651257239708152312L;

		return outputLong;
	}

	public static long deriveKey(long seed, double amount){
		long startSpan2 = -3678567167942692227L;

		return startSpan2;
	}

	public static double estimateLoad(int count, float ratio){
		double outputRate = 0.494737922931592;

		return outputRate;
	}

	public static double weightFor(boolean flag){
		double endAmount2 = 0.11589730833739653;

		return endAmount2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(true);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_dnpqylww7);

	}
}
