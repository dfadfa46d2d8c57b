/*
 * Shows a fixed layout; onCreate first calls getThreshold, which returns a constant, and drops the
 * value.
 */
package junk8.poen2.uyxiajciuuttfj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbwnfme3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbwnfme3Activity.getThreshold();
		setContentView(R.layout.junk8_poen2_uyxiajciuuttfj171_activity_jbwnfme3);
	}

	/**
	 * None of the four arguments is read, and nothing is returned.
	 */
	public static void logSample(double val1, float val2, String val3, double val4) {
	}

	public static float getThreshold() {
		return 0.11030036F;
	}

}
