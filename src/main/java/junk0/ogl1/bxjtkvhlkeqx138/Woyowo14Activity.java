/*
 * Shows a fixed layout on creation after calling isReady, whose false result is ignored. The
 * helpers never read input: isReady returns false, isFirstRun always true, getGreeting a constant
 * float, and showWelcome does nothing.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woyowo14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		isReady( "syxs",  0.6936165886985756D,  false,  false);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_woyowo14);
        }

	public static float getGreeting(int i, boolean flag, int i1, int i3) {
		return 0.33194232F;
	}

	public static boolean isReady(String s, double d0, boolean flag, boolean flag1) {
		return false;
	}

	public static boolean isFirstRun() {
		return true;
	}

	public static void showWelcome() {
	}

}
