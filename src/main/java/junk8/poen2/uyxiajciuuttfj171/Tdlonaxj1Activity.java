/*
 * Activity that calls buildLabel, then inflates its layout; buildLabel returns the same short
 * string whatever its inputs, and the returned label is dropped.
 */
package junk8.poen2.uyxiajciuuttfj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdlonaxj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdlonaxj1Activity.buildLabel(0.6632234F, 0.5430486F, -1606318547,false);
		setContentView(R.layout.junk8_poen2_uyxiajciuuttfj171_activity_tdlonaxj1);
	}

	/**
	 * The output is fixed, and none of the four arguments affects it.
	 */
	public static String buildLabel(float val1, float val2, int val3, boolean flag) {
		return "ahphjk";
	}

	public static void refreshList() {
	}

	public static void notifyJunk(long val1, float val2, String val3) {
	}

}
