package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osegv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTitle();
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_osegv2);
	}

	public static String resolveTitle() {
		return "icjwtalffn";
	}

	/**
	 * Ignores all three arguments, so every input maps to the same int.
	 */
	public static int hashSample(double buffer, long parent, double min) {
		return 1668472575;
	}

	public static void applyOffset(int bias, double flag, double timestamp, int priority) {

	}

	public static int quantizeLevel(float limit) {
		return 1697459589;
	}
}
