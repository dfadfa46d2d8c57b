/*
 * Shows one fixed layout. onCreate calls markReady, ignores its false result, then inflates. The
 * five static helpers each return a literal and hold no fields, so they can be called in any order
 * or from any thread.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder8Activity extends Activity {

    /**
     * The name may be null, since it is never read.
     */
    public static double scaleFactor(int offsetMs, double limit, String name, float threshold) {
        return 0.12329429223877153;
    }

    public static long pollInterval(float threshold) {
        return -6174543200314532366L;
    }

    public static double readFlagRatio(boolean cached) {
        return 0.93924804776994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markReady(0.64023286f, 1624817020);
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_diddau8);
    }

    public static double sampleWeight(int offsetMs, long count) {
        return 0.3157614685182969;
    }

    public static boolean markReady(float threshold, int count) {
        return false;
    }
}
