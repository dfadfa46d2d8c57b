/*
 * Displays one screen after calling setFlag, whose body is empty, so the flag passed is not kept
 * anywhere. countRetries returns a fixed int for any weight, flag or index.
 */
package junk5.cbf7.wsmxqsnjenxng184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kybekjssa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk5_cbf7_wsmxqsnjenxng184_activity_kybekjssa3);
	}

	public static int countRetries(float weight, boolean flag, int index) {
		return 197771434;
	}

	public static void setFlag(boolean flag) {
	}

}
