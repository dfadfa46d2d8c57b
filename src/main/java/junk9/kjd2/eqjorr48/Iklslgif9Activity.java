/*
 * Measures a speed from fixed values before inflating the layout and discards it; the class keeps
 * no state.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iklslgif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(0.3025697425356678, 0.5618033897053655, false, 0.9381745F);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_iklslgif9);
    }
    /**
     * Reports false on every call.
     */
    public static boolean isTestRunning() {
        return false;
    }
    /**
     * Returns 0.3616211327068408 for any inputs, so a seconds value of zero causes no division.
     */
    public static double measureSpeed(double bytes, double seconds, boolean upload, float factor) {
        return 0.3616211327068408;}
}
