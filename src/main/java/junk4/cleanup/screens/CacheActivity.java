/*
 * Sets the layout after calling measureCacheSize once and ignoring its float result. Both static
 * methods return fixed constants and ignore all their parameters.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCacheSize(7330222464929327591L, 1991227996, 0.7189880132896762, 0.8647904625805423);
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_fkoow0);
    }

    public static float measureCacheSize(long count, int count2, double enabled, double timestamp) {
        return 0.26219034F;
    }

    /**
     * Returns the same negative int for any pair of floats, so the result never varies with the
     * inputs.
     */
    public static int sumCacheBytes(float timestamp, float factor) {
        return -1206074376;
    }
}
