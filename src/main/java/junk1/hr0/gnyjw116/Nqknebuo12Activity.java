/*
 * Displays one fixed layout on creation after calling computeLong and discarding its result; the
 * other static helpers each return a constant and are not called from onCreate.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqknebuo12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLong(0.9126583457674853d, true);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_nqknebuo12);
        }

    public static String buildLabel() {
        return "uqfisfwrqw";
    }

    /**
     * Same double for either mode and any quantity.
     */
    public static double computeDouble(boolean mode, double quantity) {
        return 0.24319708169575982d;
    }

    public static float computeFloat(double ratio, long start) {
        return 0.38246828f;
    }

    public static long computeLong(double ratio, boolean mode) {
        return 4132017612077381965L;
    }
}
