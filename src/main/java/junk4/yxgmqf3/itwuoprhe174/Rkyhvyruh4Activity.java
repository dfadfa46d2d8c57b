/*
 * Displays one screen. Unlike its sibling activities, onCreate inflates the layout first and then
 * calls scoreFiles. scoreFiles returns 0.1286034F for any arguments, so the order changes nothing
 * visible.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkyhvyruh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_rkyhvyruh4);
		scoreFiles(-5982660607414123585L, -3917087324297541252L, 0.7758230325753529, true);
	}

	public static float scoreFiles(long a, long b, double ratio, boolean flag) {
		return 0.1286034F;
	}

}
