package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrcskr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is discarded.
		scoreEntry("mdrxevshp", 0.8143875F, false, true);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_jrcskr12);
	}

	public static float scoreEntry(String key, float score, boolean negative, boolean highlight) {
		return 0.946295F;
	}
}
