/*
 * Calls getScanProgress, which returns one fixed float and tracks no scan, then inflates its
 * layout; the returned value is discarded.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vweoslmy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vweoslmy9Activity.getScanProgress();
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_vweoslmy9);
	}

	public static float getScanProgress() {
		return 0.40057075F;
	}

}
