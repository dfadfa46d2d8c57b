/*
 * Calls getSubmissionId and then inflates a fixed layout on creation. The five static helpers
 * return literal constants and share no state, so their arguments have no effect and they may be
 * called in any order or not at all.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SubmissionActivity extends Activity {

    public static long getSubmissionId(double rate, boolean enabled, float scale, double extra) {
        return 1653795550711355240L;
    }

    /**
     * Rejects every input, since the result is false for any value, scale or extra.
     */
    public static boolean isValidInput(double value, float scale, double extra) {
        return false;
    }

    public static String buildMessage(boolean enabled, long seed, String label) {
        return "pkieebk";
    }

    public static double getRating(boolean enabled, int count) {
        return 0.09708187432538262;
    }

    public static long getTimestamp(double rate, long seed, float scale, String label) {
        return 1782519254925258796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubmissionId(0.07164873162761987, false, 0.76519775F, 0.5791865622842048);
        setContentView(R.layout.junk9_pnfic2_igxfebsx44_activity_tpievwig3);
    }
}
