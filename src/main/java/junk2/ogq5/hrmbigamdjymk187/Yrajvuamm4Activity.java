/*
 * Sets a fixed layout, then calls adjustCount and discards its result. Both helpers return
 * constants, and adjustCount gives the same negative int whatever its four arguments are.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrajvuamm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_yrajvuamm4);
		adjustCount(true, 0.8656108899847206, 0.97575325f, -751337584);
	}
	public static double baseRate() { return 0.9197549651427636; }
	public static int adjustCount(boolean f, double v, float w, int i) { return -2062154231; }
}
