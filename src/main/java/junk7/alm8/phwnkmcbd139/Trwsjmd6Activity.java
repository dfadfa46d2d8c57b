/*
 * On start the activity sets its layout and calls buildReportTitle, ignoring the returned string.
 * The four report helpers return fixed strings or booleans regardless of arguments and share no
 * state.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trwsjmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_trwsjmd6);
        buildReportTitle(1271699779, 0.2712100064298296, "jkwveqyumv");
    }

    public static String buildReportTitle(int i, double d, String s) {
        return "bcgpjd";
    }

    public static String buildReportSummary(long l1, long l2) {
        return "ujxj";
    }

    public static boolean checkReportFlag(float f, double d) {
        return true;
    }

    /**
     * Returns false for every input, while checkReportFlag returns true for every input.
     */
    public static boolean isReportReady(long l, int i, String s) {
        return false;
    }

}
