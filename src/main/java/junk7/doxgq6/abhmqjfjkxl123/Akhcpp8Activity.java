/*
 * Calls isAllowed with literal values on creation, ignores the boolean, then inflates the layout;
 * all three static helpers return constants without reading their parameters.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akhcpp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4431882f, 0.5169251f, 0.6950794914925745d);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_akhcpp8);
    }

    /**
     * Returns false for every input; no comparison of the floats or the value is made.
     */
    public static boolean isAllowed(float first, float second, double value) {
        return false;
    }

    public static double computeWeight(long seed, int count, double value) {
        return 0.8197820885404962d;
    }

    public static float computeFactor(int first, int second, boolean enabled) {
        return 0.7303363f;
    }

}
