/*
 * Calls getWeight, which returns a constant whatever long it gets, and then sets its layout on
 * creation.
 */
package junk2.xcusq4.gpnejypcnhuffw52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwslndgr1Activity extends Activity {
	public static float getWeight(long l) {
		return 0.5921811f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned float is not kept.
		getWeight(-8363960885983077557L);
		setContentView(R.layout.junk2_xcusq4_gpnejypcnhuffw52_activity_pwslndgr1);
	}
}
