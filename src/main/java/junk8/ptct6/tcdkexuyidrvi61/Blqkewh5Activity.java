/*
 * Sets its layout, then calls setAlpha, which has no effect on the window or any view;
 * computeLimit and isAllowed return fixed values, with isAllowed false for every input.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blqkewh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_blqkewh5);
		Blqkewh5Activity.setAlpha(0.8633001F);
	}

	public static void setAlpha(float val1) {
	}

	public static long computeLimit(double val1, int val2, boolean val3) {
		return 8124324539702697117L;
	}

	public static void setVisibleFlag(boolean val1) {
	}

	public static boolean isAllowed(boolean val1, long val2, double val3, String val4) {
		return false;
	}

}
