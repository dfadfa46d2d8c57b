/*
 * Calls a check that returns false for any seed, then shows a fixed layout anyway, since the
 * returned boolean is never tested; the other methods return literals.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xttyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2081828927);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_xttyd14);
    }

    public static long provideTimestamp() {
        return 4504882608886697021L;
    }

    /**
     * Returns one constant for any label, null included.
     */
    public static long provideChecksum(String label) {
        return -6145447846081674046L;
    }

    public static double provideQuality() {
        return 0.8773096934962413;
    }

    /**
     * Gives the same negative int for both flag values.
     */
    public static int provideCapacity(boolean flag) {
        return -1481301129;
    }

    public static boolean isAllowed(int seed) {
        return false;
    }

}
