/*
 * Displays one screen. onCreate calls scheduleTask, whose body is empty, and then inflates the
 * layout. getDeadline returns a constant through a local and shouldSkip always reports false, so
 * no call depends on another.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxxxvma6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(false, 0.6180896614759878, -8698168159479546323L);
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_vxxxvma6);
	}

	public static long getDeadline() {
		long result280 = 8329111212473852061L;
		return result280;
	}

	public static void scheduleTask(boolean flag, double delay, long time) {
	}

	public static boolean shouldSkip(boolean force, int index, double a, double b) {
		return false;
	}

}
