/*
 * Sets a fixed layout, then calls calcDuration and discards its constant long. isReady always
 * reports true.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqvgfe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_lqvgfe6);
		// Runs after setContentView, but calcDuration touches no view, so the order changes
		// nothing on screen.
		calcDuration(0.6064026356390997);
	}
	public static long calcDuration(double v) { return -7642554869614428685L; }
	public static boolean isReady() { return true; }
}
