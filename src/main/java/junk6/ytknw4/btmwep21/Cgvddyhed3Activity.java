/*
 * Android activity whose onCreate calls one static helper, discards its result and inflates the
 * activity's layout. The static helpers read no argument and no field, so each either does nothing
 * or returns a constant.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgvddyhed3Activity extends Activity {

	public static void adjustLevel(float level){

	}


	public static float computeRatio(int count, String label){
		float endRatio = 0.5711837f;

		return endRatio;
	}

	public static long getSeed(){
		long boltTimer = 3519498069666542440L;

		return boltTimer;
	}

	public static double scaleValue(float level){
		double damageDegree = 0.7566127251735576;

		return damageDegree;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.16406804f);
		setContentView(R.layout.junk6_ytknw4_btmwep21_activity_cgvddyhed3);

	}
}
