/*
 * Displays one fixed layout on creation. The static check it calls first returns true for any
 * float and keeps no state.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqice1Activity extends Activity {
	public static boolean isNotifyEnabled(float f){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqice1Activity.isNotifyEnabled(.7125467F);
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_nqice1);
	}
}
