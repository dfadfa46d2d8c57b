/*
 * Inflates a fixed layout in onCreate after calling getScale, whose result is discarded. Every
 * static helper ignores its parameters and returns a constant float, double or string, so no input
 * changes any value here.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfolioxp7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		// The returned scale is dropped and has no effect on the layout set on the next line.
		getScale( 0.18225710685688357);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_bfolioxp7);
        }

	public static float getScale(double d) {
		return 0.30260205F;
	}

	public static double getDelay(int i, boolean flag, long value1, int i2) {
		return 0.10964136853727979D;
	}

	public static String getCaption(double d0, int i, long value1) {
		return "mgwnqlyv";
	}

	public static String getHint(float f0) {
		return "khatf";
	}

	public static double getRatio(int i, String s, long value1) {
		return 0.31935616482670914D;
	}

}
