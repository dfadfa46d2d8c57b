/*
 * On creation calls pickIndex with literal arguments, discards the int, and inflates the layout.
 * Every static helper returns a constant unrelated to its inputs.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdmny5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 922735386744296127L, 0.45289910f, -230255228);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_bdmny5);
    }

    public static float mixValues(float first, float second) {
        return 0.9759937f;
    }

    public static double getRate(boolean enabled) {
        return 0.034469420473122736d;
    }

    /**
     * Returns one fixed negative value whatever enabled, seed, weight or count are; no range check
     * against count is made.
     */
    public static int pickIndex(boolean enabled, long seed, float weight, int count) {
        return -121975926;
    }

}
