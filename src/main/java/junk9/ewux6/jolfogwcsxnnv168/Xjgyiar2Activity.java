/*
 * Calls computeIndex before setting the layout and ignores the int. Every helper here returns a
 * constant: the interval, index and alpha values do not depend on stamp, scale, ratio or flags.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjgyiar2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeIndex(false, true, false, 1084900022092123425L);
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_xjgyiar2);
	}
	public static long readInterval() {
		return 7084861170099823692L;
	}
	public static double scaleInterval(double ratio, boolean enabled) {
		return 0.7401184640947118;
	}
	public static double estimateInterval(long stamp, float scale) {
		return 0.916236472627894;
	}
	/**
	 * Returns the same int for all eight combinations of the three flags and for any stamp.
	 */
	public static int computeIndex(boolean first, boolean second, boolean third, long stamp) {
		return 1867285514;
	}
	public static float readAlpha(boolean enabled) {
		return 0.5967264F;
	}
}
