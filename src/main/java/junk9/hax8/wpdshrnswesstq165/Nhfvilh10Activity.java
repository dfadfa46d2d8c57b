/*
 * Activity that calls a blending method, discards its fixed float and inflates its layout.
 */
package junk9.hax8.wpdshrnswesstq165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhfvilh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScale(0.7814723471247697, 0.88757384f);
		setContentView(R.layout.junk9_hax8_wpdshrnswesstq165_activity_nhfvilh10);
	}

	public static float blendScale(double ratio, float factor) {
		return 0.5998705f;
	}

	/**
	 * Returns the same long for any factor or text.
	 */
	public static long timestampFor(float factor, String text) {
		return 1285099048699288723L;
	}
}
