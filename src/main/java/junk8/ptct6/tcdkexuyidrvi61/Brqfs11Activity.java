/*
 * Activity that passes two short strings, a long and a double to computeFraction, drops the fixed
 * float it returns, and then inflates its layout.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brqfs11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Brqfs11Activity.computeFraction("gcb",-7876182116147990711L, "hgjjk", 0.3978209441793681);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_brqfs11);
	}

	public static float computeFraction(String val1, long val2, String val3, double val4) {
		return 0.3507151F;
	}

}
