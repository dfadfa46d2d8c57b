/*
 * Displays one screen. onCreate inflates the layout and then calls resolveCode, which returns a
 * constant for any code, level or name; logProgress has an empty body.
 */
package junk5.bl2.yrbhsa59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chpthaas4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bl2_yrbhsa59_activity_chpthaas4);
		resolveCode(1011778420, 1831443920, "ynuoueyha");
	}

	public static void logProgress(double ratio, int index) {
	}

	public static int resolveCode(int code, int level, String name) {
		return -193874651;
	}

}
