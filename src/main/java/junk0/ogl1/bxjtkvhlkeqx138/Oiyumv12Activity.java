/*
 * Shows a fixed layout on creation; getBase, called first with its result dropped, and getLimit
 * both ignore their arguments and return constant longs.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oiyumv12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		getBase(0.310320712599107D);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_oiyumv12);
        }

	public static long getBase(double d) {
		return -8524652749738637358L;
	}

	public static long getLimit(long value0, int i, String s) {
		return 717303813389640575L;
	}

}
