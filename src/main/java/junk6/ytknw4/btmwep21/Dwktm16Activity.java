/*
 * Android activity whose onCreate sets its layout first and then calls toPercent, discarding the
 * value. The other static helpers also return constants or do nothing, whatever their arguments.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwktm16Activity extends Activity {

	/**
	 * The label argument is not read, so a null label is accepted and the same string comes back.
	 */
	public static String formatTag(String label){
		String labelName = "vvhtlb";

		return labelName;
	}

	public static float sampleRatio(long time, double amount, boolean flag){
		return 0.39853215f;
	}

	public static double toPercent(double amount){
		double endRatio = 0.5740088066163435;

		return endRatio;
	}

	public static float readThreshold(long time, boolean flag, int count){
		return 0.8920344f;
	}

	public static void logSummary(String label, boolean flag, float ratio, double amount){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ytknw4_btmwep21_activity_dwktm16);
        toPercent(0.13842814072928733);
    }
}
