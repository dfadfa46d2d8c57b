/*
 * Displays one screen after calling lookupOffset. lookupOffset returns the same int for any base,
 * flag or index, so the call has no effect on the layout.
 */
package junk5.bl2.yrbhsa59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaaieafvb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(9180414871691881266L, false, -1394305730);
		setContentView(R.layout.junk5_bl2_yrbhsa59_activity_gaaieafvb5);
	}

	public static int lookupOffset(long base, boolean flag, int index) {
		return -1107175606;
	}

}
