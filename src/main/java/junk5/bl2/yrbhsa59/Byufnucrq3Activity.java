/*
 * Displays one screen after calling formatPath, which returns the fixed string "qywbfni" whatever
 * id, flag, index or name it receives, null included.
 */
package junk5.bl2.yrbhsa59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byufnucrq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPath(-2658461417796474399L, true, -416073500, "fmqbq");
		setContentView(R.layout.junk5_bl2_yrbhsa59_activity_byufnucrq3);
	}

	public static String formatPath(long id, boolean flag, int index, String name) {
		return "qywbfni";
	}

}
