/*
 * Shows a fixed layout after calling computeDelay; each of the five static compute methods returns
 * a constant double or float and ignores every argument, so no result depends on its input.
 */
package junk8.poen2.uyxiajciuuttfj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rayeyho5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and computeDelay touches no state, so moving it after
		// setContentView would change nothing.
		Rayeyho5Activity.computeDelay(-5585825924104141L,true);
		setContentView(R.layout.junk8_poen2_uyxiajciuuttfj171_activity_rayeyho5);
	}

	public static double computeRatio(boolean val1, long val2, boolean val3, float val4) {
		return 0.9752917573650484;
	}

	public static double computeWeight(int val1, long val2) {
		return 0.9608945059053172;
	}

	public static double computeDelay(long val1, boolean val2) {
		return 0.9170086062553909;
	}

	public static float computeGain(String val1, double val2, boolean val3) {
		return 0.77546734F;
	}

	public static double computeOffset(String val1, double val2, float val3, int val4) {
		return 0.6616860876409796;
	}

}
