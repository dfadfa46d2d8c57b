/*
 * Calls readBias before setting the layout and drops the double it returns. recordTiming and
 * dispatchEvent have empty bodies. pickLevel and weighScore return constants whatever they are
 * passed.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idsjk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);readBias(0.82365716F);
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_idsjk1);
	}
	/**
	 * Start and end are not compared, so an end earlier than start is accepted without notice.
	 */
	public static void recordTiming(String label, long start, long end) {
	}
	public static int pickLevel(int count, boolean enabled) {
		return -1062530565;
	}
	
	public static double readBias(float scale) {
		return 0.9426240470582745;
	}
	public static double weighScore(float scale, double ratio, float weight) {
		return 0.8594937567417218;
	}
	
	public static void dispatchEvent(int count, String label) {
	}
}
