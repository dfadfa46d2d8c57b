/*
 * An Android screen that sets its layout and then calls loadDelay. Its static helpers keep no
 * state: three return constants, and sendEvent has an empty body, so it neither sends nor stores
 * anything.
 */
package junk9.gdx2.hqnjxlhb50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggfbv6Activity extends Activity {

		public static double loadDelay() {
			return 0.4719207119338944;
		}

		public static int computeBucket(float ratio, double scale, String tag, long hash) {
			return -665498878;
		}

		public static boolean isConnected() {
			return true;
		}

		public static void sendEvent(String type, long time, String data) {

		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gdx2_hqnjxlhb50_activity_ggfbv6);
		// Runs after the layout is set. loadDelay returns a fixed double and causes no wait.
		loadDelay();
	}

}
