/*
 * Sets its layout and then calls readCount, which returns a constant int that onCreate does not
 * keep.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmoleasi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_fmoleasi7);
		readCount();
	}
	
	public static int readCount() {
		return -2122382087;
	}
}
