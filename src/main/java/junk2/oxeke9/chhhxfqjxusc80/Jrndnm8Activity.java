/*
 * Inflates one fixed layout after passing constants to recordSample. Both static methods have
 * empty bodies, so nothing is recorded or logged, and any argument is accepted, null text
 * included.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrndnm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.8513666121410811, -4032895174430936571L, 0.4345944379678245, "gxptjskbrt");
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_jrndnm8);
	}
	public static void recordSample(double v, long s, double mm, String t) { }
	public static void logMessage(String t, int c, float m) { }
}
