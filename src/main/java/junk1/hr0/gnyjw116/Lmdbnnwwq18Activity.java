/*
 * Displays one fixed layout on creation after calling buildLabel and discarding its fixed string;
 * applyValue is empty and every other helper returns a constant.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmdbnnwwq18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel(0.98684883f, 1387968669679760270L, 0.48289853f);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_lmdbnnwwq18);
        }

    public static void applyValue() {
    }

    public static double computeDouble() {
        return 0.5520672508365407d;
    }

    /**
     * Returns one constant long regardless of its four arguments.
     */
    public static long computeLong(float duration, int fixedRate, int count, double ratio) {
        return 1908831576543360828L;
    }

    public static String buildLabel(float duration, long start, float position) {
        return "viofwy";
    }

    /**
     * Likewise constant; ratio, fixedRate, count and quantity are never read.
     */
    public static long computeLongAlt(double ratio, int fixedRate, int count, int quantity) {
        return 2695433932356618262L;
    }
}
