/*
 * Inflates its layout, then calls setActive(false), which stores nothing, so no active flag exists
 * for other code to read.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxkgmlup10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_uxkgmlup10);
		Uxkgmlup10Activity.setActive(false);
	}

	public static void setActive(boolean val1) {
	}

}
