/*
 * Displays one screen after calling recordUsage, whose body is empty, so inflating the layout is
 * the only effect of onCreate beyond the superclass call. The remaining helpers return constants
 * and read none of their arguments.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msyxsyoxv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordUsage(0.7994464F, 0.9042280197232458, 5664542644128307224L, 0.20651476507740263);
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_msyxsyoxv8);
	}

	public static int pickIndex(int seed) {
		return 1628325303;
	}

	public static boolean checkQuota(long limit, float rate, long window, int count) {
		return false;
	}

	public static void recordUsage(float amount, double ratio, long time, double weight) {
	}

	public static double mapValue(int key) {
		return 0.3657245077025041;
	}

	public static boolean isEnabled() {
		return true;
	}

}
