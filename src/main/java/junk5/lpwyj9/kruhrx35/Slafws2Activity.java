/*
 * Calls isMatch with constant arguments before setting the layout and discards its result; isMatch
 * always returns true, computeSeed returns a constant, and logValue does nothing.
 */
package junk5.lpwyj9.kruhrx35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slafws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.8851668365680547d, "wabf", "ubl", true);
        setContentView(R.layout.junk5_lpwyj9_kruhrx35_activity_slafws2);
    }

    /**
     * Ignores all four parameters.
     */
    public static long computeSeed(int i, float f, float f1, int i1) {
        return -2678168509587255928L;
    }

    public static boolean isMatch(double d, String s, String s1, boolean flag) {
        return true;
    }

    public static void logValue(double d) {
    }
}
