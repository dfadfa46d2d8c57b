package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Endkpemf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_endkpemf14);
		// This runs after the layout is set, but its result is discarded and it has no side
		// effects.
		computeLoad("mkskinjl", 2398950637952279144L);
	}

	public static double computeLoad(String query, long id) {
		return 0.919925044126248;
	}

	public static long makeSeed(boolean enabled) {
		return -3984235285324184931L;
	}
}
