/*
 * Checks whether launch is allowed for a fixed time before inflating its layout, ignoring the
 * answer.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxiaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLaunchAllowed(-4990248400812164946L);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_yxiaj0);
    }
    /**
     * Returns true for every time, including the negative one passed in onCreate.
     */
    public static boolean isLaunchAllowed(long time) {
        return true;
    }
}
