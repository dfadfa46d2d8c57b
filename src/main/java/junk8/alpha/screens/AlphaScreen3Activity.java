/*
 * Shows one fixed layout when created. Each value-returning helper here returns a constant
 * literal, and the void one does nothing, whatever arguments they receive.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments do not influence resolveOffset, which returns
        // the same int on every call.
        resolveOffset(0.78714424f, 0.753175737514317d);
        setContentView(R.layout.junk8_sw7_nbrajxhllhpy86_activity_wdufcirs3);
    }

    public static int roundLevel(double value) {
        return -1135171925;
    }

    public static int resolveOffset(float factor, double baseline) {
        return -855238182;
    }

    public static double estimateValue(int seed, float factor, String tag, float weight) {
        return 0.6420262017018511;
    }

    public static String defaultTag() {
        return "jkbwdyww";
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordMetric(boolean keepLog, boolean even, double baseline) {}
}
