/*
 * Calls the empty applyValue and then inflates its layout; the remaining helpers return constants
 * or do nothing.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyOneActivity extends Activity {
    /**
     * The body is empty, so the float passed from onCreate has no effect.
     */
    public static void applyValue(float seedX) {
    }

    public static long fetchLong() {
        return -4398804859740336184L;
    }

    /**
     * Returns false for every id.
     */
    public static boolean checkFlag(long seedId) {
        return false;
    }

    /**
     * Does nothing with the id or either string and has no side effects.
     */
    public static void applyTexts(long seedId, String seedTextA, String seedTextB) {
    }

    /**
     * Is not called in this class and always yields the same double.
     */
    public static double fetchDouble() {
        return 0.41048208064255554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.17530549F);
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_wvqbmr1);
    }
}
