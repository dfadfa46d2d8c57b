package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmvnhyd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned token is discarded, and the method reads no state, so this call leaves the
		// screen as it is.
		readTimeToken();
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_bmvnhyd13);
	}

	public static double measureWeight(String label, String suffix, long id) {
		return 0.30353141524200145;
	}

	public static long readTimeToken() {
		return 2149000581675769372L;
	}

	public static boolean checkThreshold(double max, boolean allowZero) {
		return false;
	}
}
