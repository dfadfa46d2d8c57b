/*
 * Calls isFirstRun before inflating its layout. The static helpers hold no state, so isFirstRun
 * answers true on every call, first or not; pollInterval and defaultWeight return fixed numbers
 * and isSuppressed always answers false.
 */
package junk7.ingq9.bcuvoflmqyk162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxbwbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isFirstRun();
        setContentView(R.layout.junk7_ingq9_bcuvoflmqyk162_activity_uxbwbg0);
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static long pollInterval(int count, float factor, int limit) {
        return 2120900915083501498L;
    }

    public static boolean isSuppressed(long value, int count, boolean flag) {
        return false;
    }

    public static float defaultWeight() {
        return 0.06392825F;
    }

}
