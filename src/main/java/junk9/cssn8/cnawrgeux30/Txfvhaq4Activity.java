/*
 * Calls isAcceptable before setting the layout and ignores its result. isAcceptable returns true
 * for every ratio and scale, and averageSpan returns a fixed double without combining its four
 * longs.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txfvhaq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isAcceptable(0.5080617938326549, 0.86712855F);
		setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_txfvhaq4);
	}
	
	public static double averageSpan(long first, long second, long third, long fourth) {
		return 0.520800702546539;
	}
	
	public static boolean isAcceptable(double ratio, float scale) {
		return true;
	}
}
