/*
 * Sets the layout and then calls readHeight, discarding the float. readWindow, readHeight and
 * computeDelay return constants that do not depend on their arguments. applyVisibility has an
 * empty body, so it changes no view.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yotkt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_yotkt16);
		readHeight(true);
	}
	
	public static double readWindow(long stamp) {
		return 0.06520421129208664;
	}
	public static void applyVisibility(boolean visible) {
	}
	public static float readHeight(boolean enabled) {
		return 0.43167222F;
	}
	public static long computeDelay(float scale) {
		return 5472500488464315025L;
	}
}
