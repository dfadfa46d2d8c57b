/*
 * Calls logRecord and then shows its layout on creation. Its static helpers ignore their
 * parameters and either return constants or have empty bodies.
 */
package junk2.xcusq4.gpnejypcnhuffw52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdsyylc5Activity extends Activity {
	public static int computeSlot(int n, long l, long l2, boolean flag) {
		return 1105662624;
	}

	/**
	 * The body is empty, so nothing is written anywhere, whatever text, number or count is passed.
	 */
	public static void logRecord(String text, double d, int n) {
	}

	public static long getWindow(int n, float f) {
		return 4463350385942978898L;
	}

	public static float scoreEntry(String text, int n, float f) {
		return 0.7589831f;
	}

	public static int countItems(int n, long l) {
		return -922909837;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Because logRecord does nothing, this call has no effect on the activity.
		logRecord("ryjktqyx", 0.1449368734781047d, 805696000);
		setContentView(R.layout.junk2_xcusq4_gpnejypcnhuffw52_activity_xdsyylc5);
	}
}
