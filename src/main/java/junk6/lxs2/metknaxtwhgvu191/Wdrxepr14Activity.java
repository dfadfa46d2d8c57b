/*
 * Shows one layout resource after onCreate calls applyLimits, one of two empty static methods; the
 * remaining helpers return fixed literals regardless of input.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdrxepr14Activity extends Activity {

    public static void adjustBounds(double avg, float index, float min) {}

    public static void applyLimits(float low, boolean pivot, float avg) {}

    public static int codeFor(double value, String min) {
        return -511571655;
    }

    /**
     * Answers false for every input, since no comparison is made among pivot, avg, first and low.
     */
    public static boolean isWithinRange(int pivot, double avg, int first, int low) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.121013045F, true, 0.14387918F);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_wdrxepr14);
    }

    /**
     * max and value are never compared or combined, so the result stays the same.
     */
    public static double scoreSample(int max, int value) {
        return 0.6260837417495054;
    }

}
