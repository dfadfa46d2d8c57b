/*
 * Displays one screen, calling computeTier before inflating its layout. computeTier, selectMode,
 * isOversized and timestampOf each return a constant whatever their arguments, so no value flows
 * between them.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvdfm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTier(0.5821567F, 0.13880616F, -945098089, "hrmwnkssde");
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_uvdfm2);
	}

	/**
	 * Reports false for every flag, limit and ratio.
	 */
	public static boolean isOversized(boolean flag, float limit, double ratio) {
		return false;
	}

	public static int selectMode(float value, boolean strict) {
		return -1407196864;
	}

	public static int computeTier(float a, float b, int index, String name) {
		return 1498822877;
	}

	public static long timestampOf(float scale, double ratio, long base) {
		return -2480107692961323729L;
	}

}
