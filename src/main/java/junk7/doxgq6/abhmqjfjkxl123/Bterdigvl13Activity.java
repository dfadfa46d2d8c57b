/*
 * Calls getBaseTime on creation, drops the result, then inflates the layout. The static helpers
 * are independent: four return fixed literals and reset has an empty body, so the order in which
 * they are called does not matter.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bterdigvl13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_bterdigvl13);
    }

    public static long computeStamp(boolean enabled, long seed) {
        return -533059525783094228L;
    }

    /**
     * Returns a fixed double without parsing text, so null or malformed input raises no exception.
     */
    public static double parseRatio(String text) {
        return 0.7716693961975842d;
    }

    public static double scaleBy(int count, double value) {
        return 0.9741298230510412d;
    }

    public static long getBaseTime() {
        long baseTime = 6809527387569788059L;
        return baseTime;
    }

    public static void reset(boolean enabled, int count) {
    }

}
