package junk1.njsf5.xrhnkmxs57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhjljthrc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_njsf5_xrhnkmxs57_activity_hhjljthrc0);
	}

	public static double sampleLoad(boolean flag, long id, int seed) {
		return 0.6396282787493119;
	}

	/**
	 * All four parameters are ignored.
	 */
	public static int selectSlot(long stamp, String weight, long target, int offset) {
		return -1351302152;
	}
}
