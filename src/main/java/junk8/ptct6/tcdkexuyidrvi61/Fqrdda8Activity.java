/*
 * Calls getLabelText and drops the fixed string it returns, then inflates its layout; getFlagCode
 * returns one negative int for both flag values, and isPaused is always false.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqrdda8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqrdda8Activity.getLabelText(true);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_fqrdda8);
	}

	public static int getFlagCode(boolean val1) {
		return -1824825887;
	}

	public static String getLabelText(boolean val1) {
		return "yeyho";
	}

	public static boolean isPaused() {
		return false;
	}

}
