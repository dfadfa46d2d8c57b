/*
 * Calls isAllowed with a negative count before setting the layout. isAllowed returns true
 * regardless, and the result is dropped. formatNote returns a constant, and resetState has an
 * empty body.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Talyekc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isAllowed(-2088392768, 0.35523936096274056);
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_talyekc17);
	}
	public static boolean isAllowed(int count, double ratio) {
		return true;
	}
	
	public static String formatNote(boolean first, boolean second, float scale, double ratio) {
		return "bxajkjlu";
	}
	public static void resetState(boolean enabled) {
	}
}
