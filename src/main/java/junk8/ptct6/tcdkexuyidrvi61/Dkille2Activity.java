/*
 * onCreate does no work besides inflating the layout; computeRatioValue returns the same float for
 * every combination of arguments, including a null string.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkille2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_dkille2);
	}

	public static float computeRatioValue(String val1, long val2, boolean val3, float val4) {
		return 0.8853137F;
	}

}
