/*
 * Calls computeDuration with literal arguments on creation, ignores the long it returns, and
 * inflates the layout. updateCounters and applyRange have empty bodies.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gytympn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.47752355565321225d, 0.9561482f);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_gytympn12);
    }

    public static void updateCounters(boolean enabled, float weight, double value) {
    }

    public static void applyRange(float start, float end) {
    }

    /**
     * Returns one fixed negative long; neither value nor weight is read.
     */
    public static long computeDuration(double value, float weight) {
        return -52589135009055201L;
    }

}
