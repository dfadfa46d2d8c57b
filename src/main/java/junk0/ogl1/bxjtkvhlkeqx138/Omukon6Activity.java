/*
 * Inflates one layout on creation. setBounds, called beforehand, has an empty body; isEnabled
 * always returns false and getSeed returns a fixed long, whatever arguments either receives.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omukon6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		setBounds( 0.034392F,  1322236689,  1292123305,  0.03366095F);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_omukon6);
        }

	public static boolean isEnabled(int i, String s, double d) {
		return false;
	}

	public static void setBounds(float f, int i, int i1, float f3) {
	}

	public static long getSeed(long value0) {
		return -6339591468694875778L;
	}

}
