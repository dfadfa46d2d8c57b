/*
 * Reads a constant float from getLimit, discards it, and then sets its layout on creation.
 */
package junk2.xcusq4.gpnejypcnhuffw52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygoyapuvl6Activity extends Activity {
	public static float getLimit() {
		return 0.3113746f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLimit();
		setContentView(R.layout.junk2_xcusq4_gpnejypcnhuffw52_activity_ygoyapuvl6);
	}
}
