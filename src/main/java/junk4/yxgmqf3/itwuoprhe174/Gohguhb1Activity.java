/*
 * Displays one screen after calling logEvent in onCreate. logEvent has an empty body, and
 * readWeight and sampleRate each return a constant held in a local, so the order of calls has no
 * effect.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gohguhb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("vyey", 0.021263666469138687, -1027883309952122613L);
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_gohguhb1);
	}

	public static void logEvent(String name, double value, long time) {
		// intentionally empty
	}

	public static float readWeight(int index, String label) {
		float result180 = 0.065746665F;
		return result180;
	}

	public static double sampleRate() {
		double base178 = 0.3543736855973375;
		return base178;
	}

}
