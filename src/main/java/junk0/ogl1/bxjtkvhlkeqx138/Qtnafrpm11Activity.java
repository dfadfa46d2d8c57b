/*
 * Sets a fixed layout, then calls getScore, which ignores its string and two floats and returns a
 * constant that onCreate discards.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtnafrpm11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_qtnafrpm11);
		getScore( "mdcqsctt",  0.9618512F,  0.8286702F);
        }

	public static float getScore(String s, float f, float f1) {
		return 0.30275804F;
	}

}
