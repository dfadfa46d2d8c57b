/*
 * Shows its layout on creation. isActive always returns true, and buildMessage returns a fixed
 * string whatever its inputs.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwgnooaq2Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static String buildMessage(long l, double d) {
		return "orphamlmny";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded before the layout is set.
		isActive();
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_uwgnooaq2);
	}
}
