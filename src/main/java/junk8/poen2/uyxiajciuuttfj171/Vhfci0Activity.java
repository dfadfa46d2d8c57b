/*
 * Inflates its layout first and only then calls computeSize, where most sibling activities call
 * their helper beforehand; the helpers return fixed values and share no state.
 */
package junk8.poen2.uyxiajciuuttfj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhfci0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_poen2_uyxiajciuuttfj171_activity_vhfci0);
		// The returned long is discarded.
		Vhfci0Activity.computeSize(1330205888, -1139745902, -1478308672);
	}

	public static boolean isValidCode(String val1) {
		return true;
	}

	public static long computeSize(int val1, int val2, int val3) {
		return 7916210340358214781L;
	}

	public static double computeRate(boolean val1, float val2) {
		return 0.024540134582528128;
	}

}
