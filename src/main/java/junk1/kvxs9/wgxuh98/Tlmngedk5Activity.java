package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlmngedk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScores("qbdqhinn", 0.23397666F, -261703904589372635L, 0.076405704F);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_tlmngedk5);
	}

	public static String buildSignature(int count, String title, long weight) {
		return "eomtfijlne";
	}

	public static long mixSeed(boolean enabled, int input, int baseline) {
		return -624313085441653961L;
	}

	public static int bucketIndex(long id, float scale) {
		return 1703426699;
	}

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float defaultWeight() {
		return 0.10543126F;
	}

	/**
	 * No arithmetic is done on title, limit, offset or score, so the result is always the same
	 * negative int.
	 */
	public static int sumScores(String title, float limit, long offset, float score) {
		return -1497460867;
	}
}
