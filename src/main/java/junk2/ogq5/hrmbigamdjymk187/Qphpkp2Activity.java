/*
 * Displays one fixed layout. onCreate first calls tryAccept, which rejects every input by
 * returning false, and ignores that result.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qphpkp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAccept("aiugtr", 0.5969891451523354, 2075456847607304795L);
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_qphpkp2);
	}
	public static boolean tryAccept(String n, double v, long s) { return false; }
}
