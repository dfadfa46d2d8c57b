/*
 * Shows one fixed layout after calling matchPair. matchPair returns false for every pair of
 * strings, null included, and onCreate discards that result.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvutdugg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("mmleraan", "uroy");
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_mvutdugg5);
	}
	public static boolean matchPair(String n, String v) { return false; }
}
