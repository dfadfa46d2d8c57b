/*
 * Calls loadTimeout, keeps nothing from it, then inflates this activity's layout. The other
 * helpers are not called here, and each returns a constant whatever its inputs.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgtggyvcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change what is shown.
        loadTimeout();
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_bgtggyvcl9);
    }

    public static double measureOffset(int index, double start, double end) {
        return 0.5040849310714656;
    }

    public static long loadTimeout() {
        return -5352592185372009891L;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns the same string for every weight, enabled flag and index.
     */
    public static String buildLabel(float weight, boolean enabled, int index) {
        return "thyuhjodby";
    }
}
