/*
 * Inflates the layout, then calls computeWindow with literal arguments and drops its result.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfjmhyx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_vfjmhyx7);
        computeWindow(0.25386345f, 1442707157);
    }

    /**
     * Returns one fixed long for any weight and size; no arithmetic is done.
     */
    public static long computeWindow(float weight, int size) {
        return 7382504743845652827L;
    }

}
