/*
 * Screen that calls a boolean check before setting its layout, without using its answer. Among
 * five static helpers, two are empty and three return literals; none keeps state.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpnrgsoe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.21233743F, false, 0.21304172F);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_fpnrgsoe11);
    }

    public static long computeShift(long value) {
        return 3852892294371429689L;
    }

    public static int readPriority(boolean flag, double ratio) {
        return 1599408642;
    }

    public static void applyFactor(long value, long otherValue, float factor) {
    }

    /**
     * Gives false for every pair of factors and for either flag value.
     */
    public static boolean checkThreshold(float factor, boolean flag, float otherFactor) {
        return false;
    }

    public static void resetState() {
    }
}
