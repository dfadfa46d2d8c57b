/*
 * Calls a shift method with a literal seed and flag before showing a fixed layout; each static
 * method returns one literal whatever arguments arrive.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vijip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideShift(6230738341697686469L, false);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_vijip6);
    }

    public static long provideShift(long seed, boolean flag) {
        return 4006059973505199783L;
    }

    public static double provideExponent(int threshold) {
        return 0.08128640243178709;
    }

    /**
     * Returns false for any flag and any of the three durations, including zero or negative ones.
     */
    public static boolean isActive(boolean flag, long duration, long duration1, long duration2) {
        return false;
    }

}
