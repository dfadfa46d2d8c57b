/*
 * Displays a fixed layout on creation after calling getStamp and dropping its result. The five
 * static getters never read their parameters; each returns one constant, so every input gives the
 * same result.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbqrh2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		getStamp(false);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_jbqrh2);
        }

	public static int getCount(String s) {
		return 1238115504;
	}

	public static float getAlpha(double d) {
		return 0.54488355F;
	}

	public static float getHeight(long value0) {
		return 0.5341366F;
	}

	public static long getStamp(boolean flag) {
		return 2933095667819361560L;
	}

	public static double getFactor(boolean flag, int i) {
		return 0.22387250250057655D;
	}

}
