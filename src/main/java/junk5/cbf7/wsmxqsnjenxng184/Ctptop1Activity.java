/*
 * Displays one screen after calling buildKey, which returns the same fixed string for either flag
 * value and any index.
 */
package junk5.cbf7.wsmxqsnjenxng184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctptop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, 1436856199);
		setContentView(R.layout.junk5_cbf7_wsmxqsnjenxng184_activity_ctptop1);
	}

	public static String buildKey(boolean flag, int index) {
		return "slxfwa";
	}

}
