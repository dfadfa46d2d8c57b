/*
 * Displays one screen after calling estimateLoad, which returns 0.08561957F for any id, weight,
 * ratio and factor. getSource returns a fixed string and logSession does nothing, so the helpers
 * share no state.
 */
package junk5.cbf7.wsmxqsnjenxng184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojbdihd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(1445668579289664522L, 0.16113085F, 0.6713014044763159, 0.3379292F);
		setContentView(R.layout.junk5_cbf7_wsmxqsnjenxng184_activity_ojbdihd0);
	}

	public static void logSession(boolean a, int index, boolean b, double ratio) {
		// intentionally empty
	}

	public static String getSource() {
		return "vwpctuq";
	}

	public static float estimateLoad(long id, float weight, double ratio, float factor) {
		return 0.08561957F;
	}

}
