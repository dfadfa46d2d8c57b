/*
 * Sets the layout and then calls toggleMode, whose empty body means the call has no effect for
 * either flag value.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smjbuvt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_smjbuvt14);
		toggleMode(true);
	}
	public static void toggleMode(boolean enabled) {
	}
}
