/*
 * Shows one fixed layout after calling evaluateSeries. evaluateSeries returns the same double for
 * any arguments, never reads its four inputs, and onCreate drops the value.
 */
package junk2.oxeke9.chhhxfqjxusc80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaugaotb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateSeries(-6787014843727560780L, -957219910, "dmmsibitrp", 7266684370707546912L);
		setContentView(R.layout.junk2_oxeke9_chhhxfqjxusc80_activity_oaugaotb13);
	}
	public static double evaluateSeries(long s, int i, String n, long ss) { return 0.24475154645512986; }
}
