/*
 * Only sets its layout on creation. No pick method is called here, and each returns the same
 * constant whatever scale, ratio or count it receives.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysibqdja11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_ysibqdja11);
	}
	
	public static int pickSlot(float scale, int count) {
		return -1742888399;
	}
	public static int pickIndex() {
		return -760284003;
	}
	public static int pickOffset(double ratio, int count) {
		return -89568334;
	}
}
