/*
 * Displays one fixed layout on creation. Its static helpers read no arguments or state and return
 * constants, so the call made before the layout is set changes nothing shown.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bebaq6Activity extends Activity {
	public static int computeScore(float f,String s,float f2){return -1692279647;}
	public static void reportScan(String s,float f){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bebaq6Activity.computeScore(.32439506F,"htayobmx",.52165455F);
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_bebaq6);
	}
}
