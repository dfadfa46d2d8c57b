/*
 * Inflates one layout on creation after calling startSync, which starts nothing: it ignores its
 * three longs and flag and returns a constant double. The other getters likewise return fixed
 * values regardless of arguments.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcnkh0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		startSync(5331213125125758939L, 7057172921402437998L, 4332977175212864195L, true);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_xcnkh0);
        }

	public static float getProgressRate() {
		return 0.7495932F;
	}

	public static double getDelta(double d) {
		return 0.9487353311093407D;
	}

	public static String getStatus(float f, float f1, boolean flag) {
		return "cowo";
	}

	public static double startSync(long value0, long value1, long value2, boolean flag) {
		return 0.9984926637012664D;
	}

}
