/*
 * Calls computeGain before setting the layout and drops the double. computeGain, readDeadline and
 * mixTimestamp ignore their parameters and each returns one constant, so a null label passed to
 * computeGain gives the same value.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tafthji11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeGain(false, "berbvqdo");
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_tafthji11);
	}
	public static double computeGain(boolean enabled, String label) {
		return 0.1166549643469732;
	}
	public static long readDeadline(double ratio) {
		return -5590054497861730924L;
	}
	public static long mixTimestamp(double first, double second, int count) {
		return 4999656590608514689L;
	}
}
