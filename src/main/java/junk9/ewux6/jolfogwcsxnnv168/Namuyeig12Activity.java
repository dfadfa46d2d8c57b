/*
 * Calls formatRatio before setting the layout and ignores the string it returns. formatRatio does
 * not read its ratio, so NaN or infinity give the same result.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Namuyeig12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);formatRatio(0.8687078464038431);
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_namuyeig12);
	}
	public static String formatRatio(double ratio) {
		return "jto";
	}
}
