/*
 * Calls mixPair and discards its constant result, then sets the layout. pickBucket, isEnabled and
 * hashEntry also ignore their inputs. isEnabled always returns true, and hashEntry yields the same
 * long for any label, id or scale.
 */
package junk9.cssn8.cnawrgeux30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qougwgrk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);mixPair(0.806825063280596, 0.31566256474087206);
		setContentView(R.layout.junk9_cssn8_cnawrgeux30_activity_qougwgrk2);
	}
	
	public static long mixPair(double first, double second) {
		return 3729523771612340696L;
	}
	public static int pickBucket(double ratio, boolean enabled) {
		return 692150457;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	public static long hashEntry(String label, long id, float scale) {
		return 5855911929207937601L;
	}
}
