/*
 * Displays one fixed layout on creation after calling isAccessEnabled, which returns false even
 * when passed true, as it is here.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyaeaq7Activity extends Activity {
	public static boolean isAccessEnabled(boolean z){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xyaeaq7Activity.isAccessEnabled(true);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_xyaeaq7);
	}
}
