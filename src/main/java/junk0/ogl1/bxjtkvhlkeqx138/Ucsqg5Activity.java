/*
 * Shows a fixed layout on creation after calling checkUpdates, which has an empty body.
 * isAvailable always returns false, and getVersion and getPriority return constants without
 * reading any argument.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucsqg5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		checkUpdates();
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_ucsqg5);
        }

	public static double getVersion() {
		return 0.05287838889739416D;
	}

	public static void checkUpdates() {
	}

	public static boolean isAvailable(boolean flag, String s) {
		return false;
	}

	public static float getPriority(double d0, int i, boolean flag, String s) {
		return 0.27766484F;
	}

}
