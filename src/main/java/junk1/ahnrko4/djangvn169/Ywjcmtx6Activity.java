/*
 * Shows one screen: onCreate inflates its layout first and only then calls checkQuota. All four
 * boolean helpers return true for every input, and estimateCost returns a constant double, so no
 * helper's answer depends on its arguments.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywjcmtx6Activity extends Activity {

    public static double estimateCost(long cursor, String offset, double seconds) {
        return 0.2707968559056916;
    }

    public static boolean shouldRetry(boolean allowed, double count, double until) {
        return true;
    }

    public static boolean isReady(double pos, long ms, boolean count, float score) {
        return true;
    }

    public static boolean hasValidKey(boolean backoff, int maxRetries, String index) {
        return true;
    }

    public static boolean checkQuota(long id, long size, String bias, long until) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_ywjcmtx6);
        // This runs after setContentView, and the returned true is not stored, so the call does
        // not alter the view.
        checkQuota(8226282573490723945L,-429072670871998978L,"oymrrtuhtw",6798011815407759191L);
    }
}
