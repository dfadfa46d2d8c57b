package junk1.kvxs9.wgxuh98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjljop9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and swapping the flags or floats would change nothing.
		blendRatio(0.6249856F, 0.060786664F, false, false);
		setContentView(R.layout.junk1_kvxs9_wgxuh98_activity_rjljop9);
	}

	public static double blendRatio(float limit, float value, boolean query, boolean name) {
		return 0.463171785590618;
	}

	public static int lookupCode(double limit, String suffix) {
		return 1780995924;
	}
}
