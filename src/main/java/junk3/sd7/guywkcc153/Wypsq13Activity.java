/*
 * Only sets one fixed layout in onCreate. updateScore is not called here and returns a constant
 * double for any arguments.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wypsq13Activity extends Activity {
	public static double updateScore(String s,String s2,int i){return .8829645396084899D;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_wypsq13);
	}
}
