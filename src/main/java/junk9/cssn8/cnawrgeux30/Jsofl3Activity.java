/*
 * Calls encodeStamp and discards its result, then sets the activity's layout. encodeStamp returns
 * the same long for every ratio, flag and label.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsofl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);encodeStamp(0.6910413467568113, false, "dlvroy");
		setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_jsofl3);
	}
	
	public static long encodeStamp(double ratio, boolean enabled, String label) {
		return -2755186476407351463L;
	}
}
