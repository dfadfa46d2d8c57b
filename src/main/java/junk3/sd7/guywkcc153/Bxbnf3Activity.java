/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * double and reads no state.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxbnf3Activity extends Activity {
	public static double themeScore(){return .4142500902401056D;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bxbnf3Activity.themeScore();
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_bxbnf3);
	}
}
