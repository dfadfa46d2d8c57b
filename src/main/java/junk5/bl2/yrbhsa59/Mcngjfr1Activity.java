/*
 * Displays one screen after calling scaleRatio, which returns 0.945840215650648 for any ratio,
 * base or factor, so inflating the layout is the only visible effect.
 */
package junk5.bl2.yrbhsa59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcngjfr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.7000312816084363, -3183296522849183113L, 0.21287459F);
		setContentView(R.layout.junk5_bl2_yrbhsa59_activity_mcngjfr1);
	}

	public static double scaleRatio(double ratio, long base, float factor) {
		return 0.945840215650648;
	}

}
