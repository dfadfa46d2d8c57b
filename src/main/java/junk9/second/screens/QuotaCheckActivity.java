/*
 * Calls isQuotaExceeded and then inflates a fixed layout on creation. The three static helpers
 * return constants and ignore their arguments, so no call changes the result of another.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuotaCheckActivity extends Activity {

    /**
     * Reports false for any seed, scale, flag or count.
     */
    public static boolean isQuotaExceeded(long seed, float scale, boolean enabled, int count) {
        return false;
    }

    public static double estimateSize(float scale) {
        return 0.08802377451551413;
    }

    public static long pickInterval(int index, String name, String label, long seed) {
        return -8719385630346264601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuotaExceeded(-6155550765751867373L, 0.9859777F, false, -1116401586);
        setContentView(R.layout.junk9_pnfic2_igxfebsx44_activity_dnpxefqvs4);
    }
}
