/*
 * Calls getLoadFactor and discards its constant float before inflating the layout; computeCount
 * likewise returns a fixed int that does not depend on its arguments.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amgmjkwn4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amgmjkwn4Activity.getLoadFactor();
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_amgmjkwn4);
	}

	public static float getLoadFactor() {
		return 0.4601972F;
	}

	public static int computeCount(int val1, long val2, float val3) {
		return 2006294860;
	}

}
