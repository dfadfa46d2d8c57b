/*
 * Displays one fixed layout on creation. The static helpers share no state, and each returns a
 * constant regardless of its arguments.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivbtbt3Activity extends Activity {
	public static String appLabel(String s,int i,double d){return "qtyvcejn";}
	public static double appWeight(String s,double d,double d2,String s2){return .7141225858983962D;}
	/**
	 * The string, double, int and long arguments are not read, so appCount gives the same int for
	 * every call.
	 */
	public static int appCount(String s,double d,int i,long j){return 1479398719;}
	public static long appSize(long j,float f){return -8083531518610672255L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivbtbt3Activity.appCount("ryjkcbb",.23845764037021466D,1188314659,-5822147163623344924L);
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_ivbtbt3);
	}
}
