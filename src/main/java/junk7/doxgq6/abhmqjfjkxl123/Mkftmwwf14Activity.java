/*
 * On creation calls prepareData, which has an empty body, then inflates the layout. The other two
 * static helpers return fixed literals and ignore their arguments.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkftmwwf14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_mkftmwwf14);
    }

    /**
     * No count-by-total division occurs, so a zero total causes no error.
     */
    public static float estimateFraction(int count, long total) {
        return 0.58423537f;
    }

    public static long computeKey(String label, boolean enabled, float weight, long seed) {
        return 3890968244217087807L;
    }

    public static void prepareData() {

    }

}
