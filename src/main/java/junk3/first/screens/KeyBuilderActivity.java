/*
 * Each static helper returns a constant, so the key is the same string for any seed, numbers and
 * prefix. Creation calls the key builder once, then sets a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyBuilderActivity extends Activity {

    public static boolean shouldRetry(boolean first, float value, boolean second, boolean third) {
        return true;
    }

    public static long elapsedTime(boolean flag) {
        return -3815327497930040088L;
    }

    public static String buildKey(long seed, int first, int second, String prefix) {
        return "crhxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5241579332013080627L, 540248531, 1620418303, "dydmuifxlu");

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_kopdcqbkx9);
    }
}
