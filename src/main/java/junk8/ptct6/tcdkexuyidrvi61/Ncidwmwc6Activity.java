/*
 * Inflates its layout and then calls computeIndex, which returns a fixed negative int whatever its
 * inputs; the value is discarded.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncidwmwc6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_ncidwmwc6);
		Ncidwmwc6Activity.computeIndex(96977231,0.2356417857182065);
	}

	public static int computeIndex(int val1, double val2) {
		return -1502042687;
	}

}
