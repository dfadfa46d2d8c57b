/*
 * Displays one fixed layout on creation after calling logName, which returns the same string for
 * any double and keeps no state.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqvxstfx2Activity extends Activity {
	public static String logName(double d){return "xhjsmbfs";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vqvxstfx2Activity.logName(.07168386369177482D);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_vqvxstfx2);
	}
}
