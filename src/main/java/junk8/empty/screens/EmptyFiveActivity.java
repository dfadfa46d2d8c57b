/*
 * Calls the empty applyValues before inflating its layout; fetchFloat returns a constant and
 * applyLongValues does nothing.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyFiveActivity extends Activity {
    public static float fetchFloat() {
        return 0.7034087F;
    }

    /**
     * The body is empty, so the two doubles are neither stored nor checked.
     */
    public static void applyValues(double seedA, double seedB) {
    }

    /**
     * Has no effect for any combination of its three arguments.
     */
    public static void applyLongValues(long seedA, long seedB, int seedC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.5967178735636564, 0.6363372637164408);
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_exltx5);
    }
}
