/*
 * Displays one fixed layout on creation after calling computeIntAlt with a literal string and
 * discarding its result; every static helper here returns a constant.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hanrbhbq4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeIntAlt("gdubjx");
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_hanrbhbq4);
        }

    /**
     * Always true regardless of position, mode or start.
     */
    public static boolean checkFlag(float position, boolean mode, long start) {
        return true;
    }

    public static double computeDouble(float duration) {
        return 0.21472849491289903d;
    }

    /**
     * Same int for any position and duration.
     */
    public static int computeInt(float position, float duration) {
        return -2145101497;
    }

    public static int computeIntAlt(String unused) {
        return -1145690860;
    }
}
