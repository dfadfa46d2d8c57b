package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wraaxw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call does no work, so the layout is set exactly as it would be without it.
		warmUp();
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_wraaxw3);
	}

	public static long toTimestamp(double query) {
		return -5080811170547045456L;
	}

	public static void resetCounter(int flag) {

	}

	public static int pickPriority(boolean retry, int limit, long level) {
		return 1696149010;
	}

	public static void warmUp() {

	}
}
