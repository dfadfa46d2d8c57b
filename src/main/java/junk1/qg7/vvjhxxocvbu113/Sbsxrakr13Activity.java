/*
 * A single-layout Activity whose onCreate calls lagFactor with fixed floats and flags before
 * inflating its layout; every helper returns a constant.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbsxrakr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lagFactor(0.96980226f, true, 0.8008184f, true);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_sbsxrakr13);
    }

    public static double lagFactor(float gap, boolean flag, float input, boolean status) {
        return 0.16146756277945395;
    }

    /**
     * Gives the same count whether enabled is true or false.
     */
    public static int loopCount(boolean enabled) {
        return 1866576483;
    }

    public static double ceilRatio(float width) {
        return 0.27724416538606667;
    }

    /**
     * Returns one fixed int for any bias, NaN included.
     */
    public static int gridSize(double bias) {
        return 1809262061;
    }

    public static String themeName() {
        return "akrk";
    }
}
