/*
 * Displays one screen, calling scaleFactor in onCreate before inflating its layout. Each of the
 * three static helpers returns a fixed value without reading its arguments or any shared state.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgqwq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-2547825807978669951L, -231028325504224717L, 3730819777050209927L);
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_dgqwq7);
	}

	/**
	 * Yields 0.7870733F whatever a, b and c hold.
	 */
	public static float scaleFactor(long a, long b, long c) {
		return 0.7870733F;
	}

	public static String getLabel() {
		return "grhp";
	}

	public static int countItems(boolean flag, int index, long limit, String name) {
		return -854147530;
	}

}
