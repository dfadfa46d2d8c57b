/*
 * Sets the content view, then calls a scoring helper whose double result is not kept. Each of the
 * three static helpers returns a constant.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjbac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_kjbac8);
        computeScore(0.32893324F, 0.01646529037260991);
    }

    /**
     * Returns one float regardless of scale, flag, stamp or count.
     */
    public static float computeWeight(float scale, boolean flag, long stamp, int count) {
        return 0.4755783F;
    }

    public static double computeScore(float scale, double value) {
        return 0.1208142998460987;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }
}
