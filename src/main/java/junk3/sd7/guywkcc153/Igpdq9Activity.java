/*
 * Displays one fixed layout on creation after calling wifiName, which returns the same string for
 * any arguments and keeps no state.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igpdq9Activity extends Activity {
	public static String wifiName(long j,float f){return "hathnjh";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igpdq9Activity.wifiName(-1632464442952695824L,.8853217F);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_igpdq9);
	}
}
