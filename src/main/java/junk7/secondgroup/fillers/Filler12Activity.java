/*
 * onCreate inflates first and then calls timestampFor, discarding its constant. Every helper
 * returns a literal and touches no state, so the order could be swapped without effect.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    public static long timestampFor(int offsetMs, boolean flag) {
        return 1224268728006118833L;
    }

    /**
     * Ignores both ints and the name, so null or empty names give the same string.
     */
    public static String buildPath(int tTol, int offsetMs, String name) {
        return "jaho";
    }

    public static long offsetFor(int radius) {
        return 6768085238918041903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_ccimy12);
        timestampFor(-1419100197, true);
    }

    public static long sessionToken(boolean flag, int offsetMs) {
        return -7001511882782945987L;
    }

    public static double sizeRatio(String id) {
        return 0.6811233237225858;
    }
}
