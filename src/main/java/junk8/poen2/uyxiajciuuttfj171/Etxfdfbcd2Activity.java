/*
 * Activity that inflates its layout after calling applyTint and discarding the float it returns;
 * no state is kept between calls.
 */
package junk8.poen2.uyxiajciuuttfj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etxfdfbcd2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTint returns one fixed value whatever it is given, so this call leaves the screen
		// as it was.
		Etxfdfbcd2Activity.applyTint(0.36004055F, 0.12606084F, 0.12841386F, false);
		setContentView(R.layout.junk8_poen2_uyxiajciuuttfj171_activity_etxfdfbcd2);
	}

	public static long getSeed() {
		return 1925615475308620912L;
	}

	public static float applyTint(float val1, float val2, float val3, boolean flag) {
		return 0.28434765F;
	}

}
