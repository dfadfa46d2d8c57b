/*
 * Displays one fixed layout on creation. The five static check helpers each return a constant
 * regardless of input, and onCreate calls only checkRisk, before setting the layout.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itndnybja12Activity extends Activity {
	public static long checkTimestamp(){return -7651069298720581421L;}
	public static double checkScore(double d,String s){return .8895017575703427D;}
	public static String checkLabel(String s,double d){return "jxomavmtm";}
	public static String checkStatus(){return "jwpiuqx";}
	public static double checkRisk(float f){return .5630661295208602D;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itndnybja12Activity.checkRisk(.20081085F);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_itndnybja12);
	}
}
