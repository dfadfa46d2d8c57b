/*
 * Displays one screen after calling notifyUser, which has an empty body like flushCache and
 * trimBuffer. weighEntry returns a fixed float, so none of these helpers reads its arguments or
 * shares state.
 */
package junk4.yxgmqf3.itwuoprhe174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thyqevpf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(-954320747, 1048762994, "qpkpbiefs", true);
		setContentView(R.layout.junk4_yxgmqf3_itwuoprhe174_activity_thyqevpf9);
	}

	public static float weighEntry(long id, float weight, String label, int index) {
		return 0.23483902F;
	}

	public static void notifyUser(int code, int level, String message, boolean silent) {
		// intentionally empty
	}

	public static void flushCache() {
	}

	public static void trimBuffer(long size) {
	}

}
