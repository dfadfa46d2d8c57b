/*
 * Displays one fixed layout on creation. Every static helper ignores its arguments and returns a
 * constant, and onCreate calls one of them before setting the layout.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqyhnx5Activity extends Activity {
	public static double storageGrowth(){return .4521900675082551D;}
	public static double usageRatio(long j,float f,int i){return .6851996892372301D;}
	/**
	 * Returns the same negative long for any input, including the int and double passed from
	 * onCreate.
	 */
	public static long freeBytes(int i,double d){return -7957590821666249413L;}
	public static long totalBytes(boolean z,String s,long j){return -4865845843500334518L;}
	public static String storageStatus(){return "hspfpae";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqyhnx5Activity.freeBytes(959044205,.8205132944286432D);
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_iqyhnx5);
	}
}
