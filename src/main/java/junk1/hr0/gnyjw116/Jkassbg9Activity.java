/*
 * Displays one fixed layout on creation after calling buildLabel and discarding the returned
 * string; the other four static helpers each return a constant and are not called from onCreate.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkassbg9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel(1838421458, 7678016017632261396L, 0.77152514f);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_jkassbg9);
        }

    public static float computeFloat(float seed) {
        return 0.56428546f;
    }

    public static int computeInt(float duration, String value, long seed) {
        return -520303243;
    }

    /**
     * Always false for any fixedRate, value and seed.
     */
    public static boolean checkFlag(int fixedRate, String value, long seed) {
        return false;
    }

    public static String buildLabel(int fixedRate, long seed, float duration) {
        return "ltmsfucuoy";
    }

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean checkFlagAlt(float position, String password, boolean mode, boolean errorCode) {
        return true;
    }
}
