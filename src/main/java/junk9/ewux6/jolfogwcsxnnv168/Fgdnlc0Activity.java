/*
 * Sets the layout first and then calls hashPair, whose result is discarded. hashPair does not read
 * its strings, so null or empty inputs give the same long. The other helpers also return
 * constants.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgdnlc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_fgdnlc0);
		hashPair("kkjeg", "djsiheh");
	}
	
	public static double measureLoad(long load, boolean enabled) {
		return 0.764732774521469;
	}
	/**
	 * Returns one fixed long for every count, including zero and negative values.
	 */
	public static long computeSpan(int count) {
		return 2276885001191155298L;
	}
	
	public static long hashPair(String first, String second) {
		return 516121358653676572L;
	}
	public static int readSlot(boolean enabled) {
		return -493041472;
	}
	public static double scaleRatio(double ratio, int count, double scale, boolean enabled) {
		return 0.2880309969851963;
	}
}
