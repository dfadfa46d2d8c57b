/*
 * Displays one fixed layout on creation after calling the empty applyValueAlt; the remaining
 * helpers return constants or do nothing.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qowkrpr17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyValueAlt();
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_qowkrpr17);
        }

    public static float computeFloat(int count) {
        return 0.6151485f;
    }

    /**
     * Same long for any count, mode and ratios.
     */
    public static long computeLong(int count, boolean mode, double ratio, double ratio1) {
        return 4453019794981962218L;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyValue(int count, int fixedRate, int value) {
    }

    public static void applyValueAlt() {
    }
}
