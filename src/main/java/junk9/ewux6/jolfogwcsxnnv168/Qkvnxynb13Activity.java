/*
 * Calls isWithinRange before setting the layout and discards the answer. Both predicates return
 * true for any input, so isWithinRange reports true even here, where low (0.1507…) exceeds high
 * (0.1212…).
 */
package junk9.ewux6.jolfogwcsxnnv168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkvnxynb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isWithinRange(0.15074665999994397, 0.1212387880826673, -8382541628306452890L, 0.24130562235374364);
		setContentView(R.layout.junk9_ewux6_jolfogwcsxnnv168_activity_qkvnxynb13);
	}
	public static boolean isWithinRange(double low, double high, long stamp, double ratio) {
		return true;
	}
	public static boolean isMatched(int count, String label, float scale, long id) {
		return true;
	}
}
