/*
 * Sets one fixed layout in onCreate, then calls blockRate, a no-argument helper returning a
 * constant float. The other block helpers also return constants for any input.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugcbg10Activity extends Activity {
	public static float blockRate(){return .04728341F;}
	public static double blockScore(double d){return .21593221601224644D;}
	public static float blockWeight(float f,double d,String s){return .08850777F;}
	public static String blockLabel(int i){return "cglyyfbc";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_ugcbg10);
		Ugcbg10Activity.blockRate();
	}
}
