/*
 * Displays one fixed layout on creation after calling backupCount. The backup helpers share no
 * fields: updateBackup has an empty body, and the rest return constants.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxdvravr4Activity extends Activity {
	public static String backupName(){return "ydgxo";}
	public static void updateBackup(float f,String s){

	}
	public static float backupRatio(float f,String s,String s2,float f2){return .80939555F;}
	public static int backupCount(){return 1683014838;}
	public static String backupLabel(int i,float f){return "gdoetvcxih";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxdvravr4Activity.backupCount();
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_kxdvravr4);
	}
}
