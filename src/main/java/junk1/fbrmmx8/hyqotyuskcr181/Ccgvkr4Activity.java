/*
 * Before inflating its layout, the activity calls a static helper and drops its int result. Every
 * static method here ignores its parameters and returns a fixed value.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccgvkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.09787273403251395, 0.8273836232354416, 3651791824462260795L);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_ccgvkr4);
    }

    public static long computeHash(float scale, double value, String label, boolean flag) {
        return 989385110129489881L;
    }

    public static boolean isReady(double value, long stamp) {
        return true;
    }

    /**
     * Returns the same int for any coordinates and stamp, so changing the arguments in onCreate
     * changes nothing.
     */
    public static int computeOffset(double x, double y, long stamp) {
        return 1829554499;
    }

    public static long computeSeed(double value, int count, float factor) {
        return -9059397790337944177L;
    }
}
