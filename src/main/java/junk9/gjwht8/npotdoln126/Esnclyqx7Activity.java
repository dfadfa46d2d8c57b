/*
 * Activity that builds a caption through a constant-returning helper, ignores it and inflates its
 * layout.
 */
package junk9.gjwht8.npotdoln126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esnclyqx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("wyfp", 0.07179475f, 0.25432527f);
		setContentView(R.layout.junk9_gjwht8_npotdoln126_activity_esnclyqx7);
	}

	/**
	 * Empty body; the flag has no effect.
	 */
	public static void setDimmed(boolean flag) {
	}

	public static String buildCaption(String text, float factor, float secondFactor) {
		return "fbvkqvmwe";
	}
}
