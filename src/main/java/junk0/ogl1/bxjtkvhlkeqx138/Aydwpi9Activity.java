/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments:
 * getName and getLabel return constant strings, while reset and showMessage have empty bodies, so
 * the call in onCreate changes nothing on screen.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aydwpi9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_aydwpi9);
		// Running after setContentView makes no difference, because showMessage neither reads its
		// arguments nor touches the view.
		showMessage(false, "qfjqtelysl", -5991064928290790930L, "tku");
        }

	public static void reset() {
	}
	public static String getName() {
		return "smomemer";
	}

	public static String getLabel(boolean flag, String s) {
		return "daxpvixrwx";
	}

	public static void showMessage(boolean flag, String s, long value1, String s1) {
	}

}
