/*
 * Displays one fixed layout on creation after calling applyDim. applyDim and restoreDim have empty
 * bodies, and the other helpers return constants regardless of input.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhdqk0Activity extends Activity {
	public static int dimTimeout(float f){return 2035525654;}
	public static void applyDim(float f,int i){

	}
	public static float dimLevel(float f,long j,String s){return .99454415F;}
	public static void restoreDim(float f,int i,long j){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qhdqk0Activity.applyDim(.70751536F,-548726008);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_qhdqk0);
	}
}
