/*
 * Inflates the layout, then calls getPriority and discards the int. Both static helpers return
 * fixed literals and read none of their parameters.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocxhydp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_ocxhydp2);
        getPriority(true, -1732949224);
    }

    public static float scoreMatch(double value, boolean enabled, String first, String second) {
        return 0.14844924f;
    }

    /**
     * The level argument has no effect on the returned priority.
     */
    public static int getPriority(boolean enabled, int level) {
        return 1836121651;
    }

}
