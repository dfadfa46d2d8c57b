/*
 * Inflates its layout on creation, then calls a static duration estimate and drops its result;
 * there is no instance state.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Areknetg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_areknetg13);
        estimateDuration(3381597292677552504L, 0.37723583F, 0.9965858F);
    }
    /**
     * Every input gives -8122350164990886605L, so callers get a negative value even for positive
     * start times.
     */
    public static long estimateDuration(long startTime, float rate, float factor) {
        return -8122350164990886605L;
    }
    /**
     * Returns false for any timestamp and ttl.
     */
    public static boolean isExpired(long timestamp, double ttl) {
        return false;}
}
