/*
 * Builds one screen: onCreate first calls fetchStamp with constants, then applies its layout. The
 * remaining static methods return constants or do nothing, and hold no state.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duarmwync14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(0.26523425561620095d, 4409043009394034251L);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_duarmwync14);
    }

    public static void setLimits(float lower, int count, boolean flag, float upper) { }

    public static long fetchStamp(double value, long time) {
        return 2217353676186184521L;
    }

    public static double measureLevel(float level, long time, boolean flag) {
        return 0.0029731736083380422d;
    }

    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    public static void reset() { }

}
