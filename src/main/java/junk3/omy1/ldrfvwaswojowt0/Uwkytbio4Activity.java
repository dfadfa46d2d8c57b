/*
 * Displays one fixed layout on creation after calling a no-argument static helper that returns a
 * constant long. logReport has an empty body.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwkytbio4Activity extends Activity {
	public static String reportTitle(String s,int i,double d){return "iplptrfos";}
	public static long reportSize(){return 6707685549002129571L;}
	public static void logReport(String s,boolean z,String s2,int i){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwkytbio4Activity.reportSize();
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_uwkytbio4);
	}
}
