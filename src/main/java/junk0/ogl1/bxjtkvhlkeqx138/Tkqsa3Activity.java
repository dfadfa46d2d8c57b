/*
 * Sets its layout, then calls refresh, which like setLevel has an empty body; getSummary returns a
 * constant string for any argument.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkqsa3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_tkqsa3);
		refresh(-994388287052005157L);
        }

	public static void setLevel(float f, int i) {
	}

	public static void refresh(long value0) {
	}

	public static String getSummary(long value0) {
		return "vtk";
	}

}
