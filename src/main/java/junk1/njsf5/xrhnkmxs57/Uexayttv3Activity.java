package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uexayttv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTick(-856125664);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_uexayttv3);
	}

	/**
	 * The body is empty, so no tick is sent and threshold is ignored.
	 */
	public static void dispatchTick(int threshold) {

	}

	/**
	 * Also empty, so nothing is notified.
	 */
	public static void notifyListeners(int scale, String index, long value) {

	}
}
