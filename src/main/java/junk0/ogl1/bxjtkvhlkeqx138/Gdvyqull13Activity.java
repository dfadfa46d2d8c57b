/*
 * Sets one fixed layout on creation. setPadding and setOpacity have empty bodies, and getOffset
 * returns a constant long whatever its two arguments, so the setPadding call in onCreate does
 * nothing.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdvyqull13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		setPadding( 0.16021162F,  1519264733);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_gdvyqull13);
        }

	public static void setOpacity(double d) {
	}

	public static void setPadding(float f, int i) {
	}

	public static long getOffset(double d0, double d1) {
		return -2833417988953952672L;
	}

}
