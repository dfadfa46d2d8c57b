/*
 * Sets one fixed layout in onCreate, then calls emptyRecycleBin, whose body is empty, so the false
 * flag it receives has no effect.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjcuddtdj15Activity extends Activity {
	public static void emptyRecycleBin(boolean z){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_mjcuddtdj15);
		Mjcuddtdj15Activity.emptyRecycleBin(false);
	}
}
