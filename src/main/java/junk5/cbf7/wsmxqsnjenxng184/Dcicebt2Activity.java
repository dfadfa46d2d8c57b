/*
 * Displays one screen. onCreate inflates the layout and then calls describeState, which returns a
 * fixed string for any ratio and weight. matchesPattern and hasPermission report true and isStale
 * reports false for every input, including null strings, and logBatch does nothing.
 */
package junk5.cbf7.wsmxqsnjenxng184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcicebt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbf7_wsmxqsnjenxng184_activity_dcicebt2);
		describeState(0.010637239576396507, 0.7997841F);
	}

	public static void logBatch(int size, long id, int index) {
	}

	public static String describeState(double ratio, float weight) {
		return "cpblgsnnni";
	}

	public static boolean matchesPattern(String pattern, boolean flag, String text, long id) {
		return true;
	}

	public static boolean hasPermission(long id, String name, int level) {
		return true;
	}

	public static boolean isStale(double age, boolean force) {
		return false;
	}

}
