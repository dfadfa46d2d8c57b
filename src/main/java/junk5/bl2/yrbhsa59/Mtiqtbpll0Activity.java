/*
 * Displays one screen. onCreate calls getTimeout, which returns a fixed long, and then inflates
 * the layout.
 */
package junk5.bl2.yrbhsa59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtiqtbpll0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk5_bl2_yrbhsa59_activity_mtiqtbpll0);
	}

	public static long getTimeout() {
		return 5833281267731606148L;
	}

}
