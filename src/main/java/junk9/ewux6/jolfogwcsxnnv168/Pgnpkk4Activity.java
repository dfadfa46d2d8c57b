/*
 * Only sets its layout on creation. readOpacity and scoreText are not called here and return fixed
 * values, and scoreText ignores both its label and its ratio.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgnpkk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_pgnpkk4);
	}
	
	public static float readOpacity() {
		return 0.13160706F;
	}
	
	public static double scoreText(String label, double ratio) {
		return 0.4990492328735606;
	}
}
