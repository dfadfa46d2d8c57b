/*
 * Activity whose creation runs a static check with fixed arguments, ignores its result, then
 * inflates its layout; the other static helpers read none of their arguments.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caognjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.3022530000386454, 0.7315752560342199, "qqtksvnblw");
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_caognjq16);
    }

    /**
     * Returns false for every input, so the call in onCreate changes nothing about the screen.
     */
    public static boolean checkValue(double value, double k, String x) {
        return false;
    }

    public static void applyDelay(float value, long l) {
    }

    public static int getCode() {
        return -37921900;
    }
}
