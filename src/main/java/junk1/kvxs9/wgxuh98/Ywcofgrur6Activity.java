package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywcofgrur6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delta and threshold are ignored, and the float returned is discarded.
		scaleOffset(0.32193166F, 0.14155830679973647);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_ywcofgrur6);
	}

	public static void publishUpdate(long weight, int variant, String id) {

	}

	/**
	 * Reads no counter and returns the same long every time.
	 */
	public static long readCounter() {
		return -7013306473822318260L;
	}

	public static float scaleOffset(float delta, double threshold) {
		return 0.84864986F;
	}

	public static double toRatio(int input) {
		return 0.9234639585858102;
	}
}
