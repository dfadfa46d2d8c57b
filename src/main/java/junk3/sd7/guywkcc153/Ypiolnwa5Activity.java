/*
 * Displays one fixed layout on creation after calling uninstallPriority. Each uninstall helper
 * ignores its arguments and returns a constant, so its result never varies between calls.
 */
package junk3.sd7.guywkcc153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypiolnwa5Activity extends Activity {
	public static double uninstallScore(long j,double d){return .5713398453912663D;}
	public static int uninstallCount(boolean z,double d){return 2129162788;}
	public static int uninstallPriority(float f){return 1319036764;}
	public static int uninstallSize(long j,float f){return -827769544;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ypiolnwa5Activity.uninstallPriority(.787979F);
		setContentView(R.layout.junk3_sd7_guywkcc153_activity_ypiolnwa5);
	}
}
