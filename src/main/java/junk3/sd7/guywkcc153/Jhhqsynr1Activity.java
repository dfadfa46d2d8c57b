/*
 * Displays one fixed layout on creation after calling recordTemp, whose body is empty, so its
 * three arguments are discarded. tempAverage returns a constant.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhhqsynr1Activity extends Activity {
	public static double tempAverage(boolean z,double d,long j,int i){return .3753056366950822D;}
	public static void recordTemp(double d,double d2,long j){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhhqsynr1Activity.recordTemp(.2775023586585462D,.3815813808580183D,-7425994452720610585L);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_jhhqsynr1);
	}
}
