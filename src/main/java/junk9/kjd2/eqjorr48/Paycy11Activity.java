/*
 * Checks whether feedback is allowed and ignores the answer, then inflates its layout; the
 * feedback helpers are static, return constants that do not depend on their arguments, and share
 * no state.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paycy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackAllowed(true, 583962847);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_paycy11);
    }
    /**
     * Returns true for any login flag and count, including false and zero.
     */
    public static boolean isFeedbackAllowed(boolean loggedIn, int count) {
        return true;
    }
    /**
     * Returns -3284535067240968279L for every message, rating and flag; the message may be null
     * because it is never read.
     */
    public static long submitFeedback(String message, float rating, boolean anonymous, boolean attachLogs) {
        return -3284535067240968279L;
    }
    public static String getFeedbackTag() {
        return "soiihdrw";
    }
    /**
     * Returns 0.22865951F even when votes is zero.
     */
    public static float computeRating(int votes, float average, double weight, String source) {
        return 0.22865951F;
    }
}
