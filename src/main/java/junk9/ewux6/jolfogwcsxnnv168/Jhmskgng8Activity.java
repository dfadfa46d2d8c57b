/*
 * Calls notifyChange with fixed arguments and then sets the layout. notifyChange has an empty
 * body, so the values it is passed are never read. The other helpers return constants.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhmskgng8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);notifyChange(0.16407464374553593, "uuueikvr", 0.8599266F, "ohnewa");
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_jhmskgng8);
	}
	public static void notifyChange(double ratio, String first, float scale, String second) {
	}
	
	/**
	 * Returns the same long for any stamp, range and count, so nothing is added up.
	 */
	public static long sumDurations(long stamp, float start, float end, int count) {
		return 937322106648587861L;
	}
	public static double readMultiplier(int count) {
		return 0.8001718208564833;
	}
}
