/*
 * Calls a scale method with a literal int and long, then shows a fixed layout; each of the five
 * static providers returns one constant, so no result follows from its seeds, limits or
 * thresholds.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkqsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScaleValue(-485951571, -8170240099811439298L);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_rkqsr11);
    }

    public static double provideMinimum(String sample, float metric, String label) {
        return 0.8589589733804325;
    }

    public static int provideMaximum(long seed, float metric) {
        return -2052397217;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String provideSuffix() {
        return "iooys";
    }

    public static int provideOffsetValue(long seed, int limit, int threshold) {
        return -1470550975;
    }

    public static double provideScaleValue(int seed, long seed1) {
        return 0.3583550353393401;
    }

}
