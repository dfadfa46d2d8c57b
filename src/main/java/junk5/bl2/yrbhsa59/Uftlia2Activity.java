/*
 * Displays one screen. onCreate inflates the layout and then calls getSeed, which returns a fixed
 * long held in a local whether flag is true or false. pickSlot, joinNames and nextOffset likewise
 * return constants and ignore their arguments.
 */
package junk5.bl2.yrbhsa59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uftlia2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bl2_yrbhsa59_activity_uftlia2);
		getSeed(true);
	}

	public static long getSeed(boolean flag) {
		long result46 = 7884196605720145367L;
		return result46;
	}

	public static int pickSlot(long id, boolean flag, float weight, double ratio) {
		return 737000530;
	}

	public static String joinNames(String first, String second, boolean flag) {
		return "yhuo";
	}

	public static long nextOffset(long base) {
		return -2316544722611781047L;
	}

}
