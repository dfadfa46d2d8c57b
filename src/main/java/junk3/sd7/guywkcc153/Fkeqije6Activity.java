/*
 * Displays one fixed layout on creation after calling requestPermission, whose body is empty.
 * hasPermission always returns false, and permissionWeight returns a constant.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkeqije6Activity extends Activity {
	public static float permissionWeight(int i,int i2,double d){return .5024949F;}
	public static boolean hasPermission(){return false;}
	public static void requestPermission(boolean z){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkeqije6Activity.requestPermission(true);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_fkeqije6);
	}
}
