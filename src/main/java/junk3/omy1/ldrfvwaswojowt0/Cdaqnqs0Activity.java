/*
 * Displays one fixed layout on creation after calling a static check whose constant result is not
 * kept.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdaqnqs0Activity extends Activity {
	/**
	 * Ignores all three arguments and returns true, so the call in onCreate gives true whatever
	 * values it passes.
	 */
	public static boolean isCacheValid(int i,double d,long j){return true;}
	public static boolean shouldClean(float f,double d,double d2,String s){return true;}
	public static float cacheRatio(boolean z,int i){return .30382782F;}
	public static String cacheLabel(double d,boolean z,double d2,long j){return "ebn";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cdaqnqs0Activity.isCacheValid(-43396069,.7383028918683251D,5507835045940929018L);
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_cdaqnqs0);
	}
}
