/*
 * Shows one fixed layout after calling clampLevel and discarding its result. clampLevel bounds
 * nothing: it returns one large int for all inputs, and the other three helpers likewise return
 * literals and share no state.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler19Activity extends Activity {

    public static int clampLevel(double threshold, double similarity, float threshold2) {
        return 2145143961;
    }

    public static long snapshotSize(double threshold, float base, boolean flag, String id) {
        return -767963239046102985L;
    }

    /**
     * The offset and both doubles are ignored, so the returned load never changes.
     */
    public static double estimateLoad(double threshold, long offsetMs, double limit) {
        return 0.23477888094691501;
    }

    public static int bucketIndex(boolean flag, float base) {
        return 1313152492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.8543330074417225, 0.952900106694454, 0.15872365f);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_fykspmiol19);
    }

}
