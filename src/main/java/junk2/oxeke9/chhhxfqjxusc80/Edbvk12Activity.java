/*
 * Shows one fixed layout after calling measureSpan. measureSpan returns the same double for any
 * name, flag and longs, and onCreate drops that value.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edbvk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("aerbin", -5868716074183551727L, true, 5203089089252745393L);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_edbvk12);
	}
	public static double measureSpan(String n, long s, boolean f, long ss) { return 0.3300574497999438; }
}
