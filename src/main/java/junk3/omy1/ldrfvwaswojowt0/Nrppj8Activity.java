/*
 * Displays one fixed layout on creation, then calls a static method with an empty body. The other
 * helpers ignore their arguments and return constants.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrppj8Activity extends Activity {
	public static int trimCount(int i,String s){return -766615199;}
	public static void applyTrim(float f,double d,float f2){

	}
	public static String trimLabel(String s,double d,int i){return "mjhkdfcmy";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_nrppj8);
		Nrppj8Activity.applyTrim(.93774253F,.16914822627313297D,.21060824F);
	}
}
