/*
 * Activity that calls an empty publish method with fixed arguments and then inflates its layout.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrulbwtcb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishEvent(0.9929732f, 0.5352477744362881, 1260730001, "apto");
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_yrulbwtcb4);
	}

	public static void publishEvent(float factor, double ratio, int number, String text) {
	}

	/**
	 * Returns the same float whatever it is passed.
	 */
	public static float sumWeight(double ratio, boolean flag, int number, int secondNumber) {
		return 0.8050442f;
	}
}
