/*
 * Shows a single layout when the activity is created. The static helpers beside it take no part in
 * that, and each returns one constant whatever arguments it gets.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bascqsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate before doing its own
        // work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_bascqsb0);
    }

    /**
     * Returns the same float for any base, enabled flag or offset.
     */
    public static float scaleFactor(float base, boolean enabled, float offset) {
        return 0.0261724F;
    }

    public static double computeRatio(String label, double amount, float rate, int count) {
        return 0.1662104380313867;
    }

    public static int computeCode(int seed, double value, float scale) {
        return -1139992850;
    }

    public static float defaultWeight() {
        return 0.40287077F;
    }
}
