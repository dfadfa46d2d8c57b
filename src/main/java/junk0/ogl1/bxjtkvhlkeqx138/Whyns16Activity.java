/*
 * Inflates one layout when created, first calling getRate and discarding its result. getBalance,
 * getRate and getTotal ignore their parameters and return fixed double, float and long constants
 * respectively.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whyns16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		getRate(false);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_whyns16);
        }

	public static double getBalance(String s) {
		return 0.7581463636019375D;
	}

	public static float getRate(boolean flag) {
		return 0.52209425F;
	}

	public static long getTotal(int i, float f, long value2, float f3) {
		return -3550664002576280656L;
	}

}
