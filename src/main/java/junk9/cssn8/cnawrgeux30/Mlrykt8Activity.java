/*
 * Calls readPrefix and drops the result, then sets the layout. clearBuffer has an empty body. The
 * string and long helpers return fixed values whatever arguments they get.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlrykt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);readPrefix();
		setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_mlrykt8);
	}
	
	public static void clearBuffer() {
	}
	public static String readPrefix() {
		return "grme";
	}
	public static String buildPath(long first, long second) {
		return "mpjxlx";
	}
	/**
	 * Returns the same long for any size and count, so no multiplication or overflow takes place.
	 */
	public static long sizeOfBlock(long size, int count) {
		return 7206880280602637100L;
	}
	public static String renderMessage(boolean enabled, double ratio, double scale, String text) {
		return "obuwpbrcy";
	}
}
