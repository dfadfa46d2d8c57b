/*
 * Sets the layout first and then calls readToken, discarding the long. clearFlag does nothing, and
 * mixCounts returns one constant for every pair of counts and any flag.
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Musgo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_musgo15);
		readToken();
	}
	public static void clearFlag(boolean enabled) {
	}
	public static long mixCounts(int first, int second, boolean enabled) {
		return -5971073464272087007L;
	}
	public static long readToken() {
		return -7366805632732618437L;
	}
}
