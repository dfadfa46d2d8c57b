/*
 * Only sets one fixed layout in onCreate. Its two static helpers are not called here and return
 * constants whatever their arguments.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tngfy7Activity extends Activity {
	public static boolean isCharging(boolean z,double d,int i){return true;}
	public static double batteryLevel(String s,long j){return .8619937844671124D;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_tngfy7);
	}
}
