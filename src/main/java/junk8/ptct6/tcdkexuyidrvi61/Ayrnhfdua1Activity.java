/*
 * Activity that calls isEnabled, which reports true for any two ints and float, then inflates its
 * layout; the result is not checked.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayrnhfdua1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ayrnhfdua1Activity.isEnabled(894675015, -496321160, 0.6487366F);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_ayrnhfdua1);
	}

	public static boolean isEnabled(int val1, int val2, float val3) {
		return true;
	}

}
