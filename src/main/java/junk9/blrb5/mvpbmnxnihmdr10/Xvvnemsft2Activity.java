/*
 * Sets a fixed layout on creation. measureRatio, hashLabelId and scaleLevel ignore their
 * parameters and return constants, so their results never vary with input.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvvnemsft2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// measureRatio runs before setContentView, but its result is discarded.
		super.onCreate(savedInstanceState);measureRatio(true);
		setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_xvvnemsft2);
	}
	public static double measureRatio(boolean enabled) {
		return 0.5454230067016022;
	}
	public static long hashLabelId(String label, long id, int count) {
		return -1303094620371131708L;
	}
	
	public static float scaleLevel(double ratio, int count) {
		return 0.8216374F;
	}
}
