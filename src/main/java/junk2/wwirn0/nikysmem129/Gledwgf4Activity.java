/*
 * Shows its layout on creation. Both static helpers return a constant whatever input they get.
 */
package junk2.wwirn0.nikysmem129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gledwgf4Activity extends Activity {
	public static int getCount() {
		return 1112330071;
	}

	public static float measureValue(long l) {
		return 0.20343548f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// measureValue ignores the long it receives, and the float it returns is not kept.
		measureValue(7068672824639609822L);
		setContentView(R.layout.junk2_wwirn0_nikysmem129_activity_gledwgf4);
	}
}
