/*
 * Shows one fixed layout after calling scoreEntry and discarding its constant float. None of the
 * helpers read their arguments: parseWeight returns the same float for any text, null included,
 * and isSet is true for any flag and index.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twjlha8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("gbk", -3096141582583867076L, 0.5808539f);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_twjlha8);
	}
	public static float scoreEntry(String n, long s, float m) { return 0.78678167f; }
	public static float parseWeight(String t) { return 0.45131838f; }
	public static String buildKey() { return "ocvssejqrh"; }
	public static boolean isSet(long f, int i) { return true; }
	public static int sumCodes(long s, boolean f, double v, double ss) { return -64805231; }
}
