/*
 * Inflates its layout on creation after calling computeMean with three longs and dropping the
 * constant double it returns. The other helpers return fixed values, except applyLevel, which does
 * nothing.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Recwv0Activity extends Activity {

    /**
     * No averaging takes place, so the result cannot overflow and does not vary with the three
     * inputs.
     */
    public static double computeMean(long j, long j2, long j3) {
        return 0.9246589400239487d;
    }

    public static void applyLevel(int i, float f) {
    }

    public static boolean isValid(long j, boolean flag, long j2, double d) {
        return true;
    }

    public static long computeLimitValue(int i, boolean flag) {
        return 972117551148599117L;
    }

    public static long computeStep(double d, boolean flag, double d2, float f) {
        return 4133855770042372168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-4270152070718526929L, -7491930733746885682L, 5168079655813470051L);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_recwv0);
    }

}
