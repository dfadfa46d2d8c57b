/*
 * Android activity whose onCreate only inflates its layout. The static trackProgress has an empty
 * body and is not called here.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gipaj12Activity extends Activity {

	public static void trackProgress(double progress){

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_gipaj12);

	}
}
