/*
 * Only sets a fixed layout in onCreate; none of the static helpers is called here. Each ignores
 * its arguments: isRaining always returns false, while the others return constant ints or a
 * string.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlmdq8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_wlmdq8);
        }

	public static int getTemperature(double d0, double d1, int i) {
		return -1591708600;
	}

	public static int getHumidity(boolean flag, float f) {
		return 2079244085;
	}

	public static boolean isRaining(String s) {
		return false;
	}

	public static String getCondition(long value1, int i) {
		return "ubm";
	}

}
