/*
 * Shows a screen built from one layout resource after calling a static helper and discarding its
 * value. The static methods share no state, and logTrace has an empty body that records nothing.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqdueck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropRate(true, -2102565093);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_xqdueck0);
    }

    public static int defaultLimit() {
        return 2021196673;
    }

    public static long windowSize(double scale, String prefix, String suffix, long id) {
        return 3441002492103675572L;
    }

    public static void logTrace(boolean verbose, String tag, long time) {

    }

    /**
     * A count of zero or below gives the same rate as any other count.
     */
    public static double dropRate(boolean enabled, int count) {
        return 0.8462182594883625d;
    }
}
