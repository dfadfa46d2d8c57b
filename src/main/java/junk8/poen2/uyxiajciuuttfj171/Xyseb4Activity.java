/*
 * Activity that calls computeTotal, which returns a fixed negative long regardless of its
 * arguments, and then sets its layout.
 */
package junk8.poen2.uyxiajciuuttfj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyseb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xyseb4Activity.computeTotal(1956721153, 0.114207685F, -165465647);
		setContentView(R.layout.junk8_poen2_uyxiajciuuttfj171_activity_xyseb4);
	}

	/**
	 * None of the three arguments is read.
	 */
	public static long computeTotal(int val1, float val2, int val3) {
		return -8015086470836150833L;
	}

}
