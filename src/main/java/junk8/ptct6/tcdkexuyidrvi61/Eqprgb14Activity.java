/*
 * Calls parseKey with a short string before setting its layout; parseKey ignores its input and
 * returns one fixed long, so no parsing happens, and computeLevel likewise returns a constant.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqprgb14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqprgb14Activity.parseKey("vrk");
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_eqprgb14);
	}

	public static long parseKey(String val1) {
		return 2235574845292304762L;
	}

	public static double computeLevel(int val1, double val2) {
		return 0.3243973116633938;
	}

}
