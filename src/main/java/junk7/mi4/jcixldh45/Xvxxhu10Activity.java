/*
 * Defines an Activity that calls maxRetries, ignoring its fixed int, and then inflates its layout;
 * isPaused always returns false, sumSamples returns a constant, and applyDelay and syncState have
 * empty bodies, so the order of helper calls has no effect.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvxxhu10Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static long sumSamples(boolean benign, long ca, boolean sign, int t_p1) {
        return -3133660308596869740L;
    }

    public static void applyDelay(boolean result, long value_rf, float t) {
    }

    public static void syncState() {
    }

    public static int maxRetries(String maxConcurrent, int s, double queueLoad) {
        return 491728231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries("ongj", 1800023555, 0.8186231285206904);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_xvxxhu10);
    }
}
