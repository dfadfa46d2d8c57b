/*
 * Calls readName before setting the layout and discards the string. readTotal, readName and
 * isActive take no arguments and return constants, and isActive always reports false.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmrlwmext9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);readName();
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_gmrlwmext9);
	}
	public static long readTotal() {
		return 1406076831150489725L;
	}
	
	public static String readName() {
		return "qaqqqq";
	}
	
	public static boolean isActive() {
		return false;
	}
}
