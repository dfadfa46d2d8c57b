/*
 * onCreate calls logSample, whose body is empty, before inflating one fixed layout. generateId
 * returns the same negative long for any threshold.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    public static long generateId(int threshold) {
        return -4844655900500337959L;
    }

    /**
     * Accepts four values and drops them, so nothing is recorded.
     */
    public static void logSample(boolean tTol, double scanTuning, double base, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(false, 0.7895595162088244, 0.0824963991211155, "vtwf");
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_eywlbdq10);
    }

}
