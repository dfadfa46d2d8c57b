/*
 * Displays one fixed layout on creation. Every static helper returns a constant and ignores its
 * arguments, and onCreate calls processMemory with a long before setting the layout.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jioil11Activity extends Activity {
	public static float killRatio(){return .8575655F;}
	public static int killCount(float f,boolean z,String s){return -1382410031;}
	public static int killPriority(double d){return 670078629;}
	public static int processMemory(long j){return -783767734;}
	public static String processName(String s,String s2){return "jfqfjgl";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jioil11Activity.processMemory(7764086931186547203L);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_jioil11);
	}
}
