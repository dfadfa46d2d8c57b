/*
 * Shows one fixed layout after calling hashInputs. hashInputs returns the same int for any text,
 * double and float, so its result never varies with its inputs.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wprfso3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs("jmppvf", 0.8183747732190869, 0.10132259f);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_wprfso3);
	}
	public static int hashInputs(String t, double v, float w) { return 385732685; }
}
