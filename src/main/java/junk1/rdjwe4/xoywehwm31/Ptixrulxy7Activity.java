/*
 * Before inflating its layout, it calls isExpired on a set timestamp and throws the result away.
 * Each of the four helpers returns a constant.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptixrulxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2633069556704361252L);
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_ptixrulxy7);
    }

    /**
     * Every combination of the three flags yields the same long.
     */
    public static long computeExpiry(boolean first, boolean second, boolean third) {
        return 1599723995876984491L;
    }

    public static boolean isAllowed(int level, float weight) {
        return true;
    }

    public static boolean isPremium() {
        return false;
    }

    /**
     * Reports expired for every time value, past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
