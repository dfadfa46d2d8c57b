/*
 * Displays one fixed layout after calling isValidPair and ignoring its result. isValidPair reports
 * true for every name and pair of floats, even a null name.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pilid4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair("xewig", 0.42700714f, 0.71892357f);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_pilid4);
	}
	public static boolean isValidPair(String n, float v, float w) { return true; }
}
