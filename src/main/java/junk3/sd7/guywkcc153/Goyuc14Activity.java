/*
 * Sets one fixed layout in onCreate and then calls recordUsage, which has an empty body. The other
 * usage helpers ignore their arguments and return constants.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goyuc14Activity extends Activity {
	public static double usageTotal(boolean z,float f,String s){return .825819883515753D;}
	public static double usageRate(double d,boolean z,float f){return .008265089967975925D;}
	public static float usageWeight(float f,boolean z,int i,double d){return .60380083F;}
	public static int usageCount(long j,long j2,int i){return -1819006922;}
	/**
	 * Does nothing with its four arguments, so the call after setContentView leaves the shown
	 * layout unchanged.
	 */
	public static void recordUsage(boolean z,String s,int i,String s2){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_goyuc14);
		Goyuc14Activity.recordUsage(true,"lon",-795683839,"dmjjpywv");
	}
}
