/*
 * Activity whose onCreate only inflates its layout; each of its four static helpers returns a
 * fixed double, long or string, and none reads its arguments or any shared state.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibyrjihu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_ibyrjihu7);
	}

	public static double computeUsage(boolean val1, long val2) {
		return 0.8435686364656855;
	}

	public static long computeDrain(boolean val1) {
		return 5485644060593322291L;
	}

	public static String getStatusText() {
		return "snjt";
	}

	public static long getUpdateTime() {
		return 6173012410546020735L;
	}

}
