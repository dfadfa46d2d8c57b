/*
 * Displays one fixed layout on creation after calling applyValueAlt, whose body is empty; the
 * other static helpers either do nothing or return a constant, and none reads its arguments.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdnsfvux2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyValueAlt(0.0690645f, true, 0.07700974f, 0.9582499889938036d);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_bdnsfvux2);
        }

    public static void applyValue(float quantity, String value, long seed) {
    }

    public static int computeInt() {
        return 1544098308;
    }

    public static void applyValueAlt(float quantity, boolean mode, float position, double ratio) {
    }

    /**
     * Always true, for either mode.
     */
    public static boolean checkFlag(boolean mode) {
        return true;
    }

    /**
     * Always true; quantity, value, fixedRate and mode are ignored.
     */
    public static boolean checkFlagAlt(float quantity, String value, int fixedRate, boolean mode) {
        return true;
    }
}
