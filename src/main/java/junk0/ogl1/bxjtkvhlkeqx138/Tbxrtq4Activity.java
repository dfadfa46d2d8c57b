/*
 * Displays one layout when created, after a getElapsed call whose result is unused. The helpers
 * compute nothing from time or input: isExpired always returns false and the other getters return
 * fixed constants.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbxrtq4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		getElapsed();
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_tbxrtq4);
        }

	public static float getProgress(boolean flag) {
		return 0.55362153F;
	}

	public static int getDuration(String s, long value1, double d0, float f) {
		return 2054277880;
	}

	public static boolean isExpired(long value0) {
		return false;
	}

	public static float getElapsed() {
		return 0.8587542F;
	}

	public static long getStartTime() {
		return -5644844412257046079L;
	}

}
