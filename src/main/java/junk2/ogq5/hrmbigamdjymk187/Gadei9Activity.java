/*
 * Displays one fixed layout. onCreate first calls applyOptions, an empty static method, so nothing
 * it receives reaches the view. The other helpers return constants whatever their arguments.
 */
package junk2.ogq5.hrmbigamdjymk187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gadei9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, "iucokepflg", "xrwhcvy");
		setContentView(R.layout.junk2_ogq5_hrmbigamdjymk187_activity_gadei9);
	}
	public static double measureRatio(float s) { return 0.4257499212622585; }
	public static double computeScore(double v, float s, float c, String g) { return 0.20764033191856657; }
	public static boolean isValid(double v, int i) { return false; }
	/**
	 * The body is empty, so the arguments passed from onCreate are discarded.
	 */
	public static void applyOptions(boolean f, String n, String v) { }
}
