/*
 * Sets its layout first and then calls getMargin, discarding the returned float. All helpers are
 * static and stateless: the getters return constants no matter the arguments, and applyStyle has
 * an empty body.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nphppju10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_nphppju10);
		// Calling this after setContentView is harmless, since getMargin reads nothing and changes
		// nothing.
		getMargin(1012773540183998355L, -596803290);
        }

	public static float getMargin(long value0, int i) {
		return 0.69363785F;
	}

	public static long getTimeout() {
		return 5760016888600852839L;
	}

	public static String getFormat(float f, double d0, double d1) {
		return "dwnah";
	}

	public static double getRadius() {
		return 0.8463072174136118D;
	}

	public static void applyStyle(String s, int i, boolean flag) {
	}

}
