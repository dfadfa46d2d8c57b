/*
 * Calls shouldRetry with a set attempt and delay and ignores the answer, then inflates the layout.
 * Each static helper returns one constant.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmfjmrbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2012313401, 0.9151103980174963);
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_pmfjmrbm4);
    }

    /**
     * Takes no input and gives the same float on each call.
     */
    public static float getDiscountRate() {
        return 0.89554757F;
    }

    public static String describeStatus(float level, long first, long second, long third) {
        return "fdi";
    }

    /**
     * Returns false for every attempt and delay, so a caller looping on it would stop after the
     * first check.
     */
    public static boolean shouldRetry(int attempt, double delay) {
        return false;
    }

}
