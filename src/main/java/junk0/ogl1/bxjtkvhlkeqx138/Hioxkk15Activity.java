/*
 * Inflates one layout when created, first calling setVisible, which has an empty body. getWeight,
 * getSpeed and getAngle ignore their arguments and each return a fixed float or double.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hioxkk15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		// This three-argument static setVisible is a separate method from the Activity's own
		// setVisible(boolean), so the window's visibility is left untouched.
		setVisible(true, true,  0.9726021896982603D);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_hioxkk15);
        }

	public static float getWeight(boolean flag) {
		return 0.9769931F;
	}

	public static double getSpeed(String s, float f, long value1) {
		return 0.0810353696871603D;
	}

	public static double getAngle(double d0, String s, String s1) {
		return 0.264734690163946D;
	}

	public static void setVisible(boolean flag, boolean flag1, double d) {
	}

}
