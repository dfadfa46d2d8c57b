/*
 * Calls isMatch and then shows its layout on creation. Its static helpers ignore every argument
 * and return constants, so isMatch is true for any input.
 */
package junk2.xcusq4.gpnejypcnhuffw52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqeisdl4Activity extends Activity {
	public static boolean isMatch(long l, long l2, float f, int n) {
		return true;
	}

	public static long getTotal() {
		return -3931631898536663905L;
	}

	public static long computeOffset(float f, boolean flag, boolean otherFlag) {
		return 4091685554864848582L;
	}

	/**
	 * Returns the same float for any text, even null or unparsable text, since the string is never
	 * read.
	 */
	public static float parseRatio(String text) {
		return 0.03796059f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The boolean result is discarded.
		isMatch(-4857844396189813995L, -2321141164634871754L, 0.5295358f, 606901385);
		setContentView(R.layout.junk2_xcusq4_gpnejypcnhuffw52_activity_gqeisdl4);
	}
}
