/*
 * onCreate calls the empty prepareSlot and then sets a fixed layout; the remaining two helpers
 * return constants that do not depend on their arguments.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfpxgxogk7Activity extends Activity {

    public static long computeStamp(double rate, float offset, String tag, long start) {
        return 798641206406946645L;
    }

    /**
     * Nothing is done with size, so any float is accepted, NaN included.
     */
    public static void prepareSlot(float size) {
    }

    public static float estimateRate(long total, double base, int steps, double factor) {
        return 0.037724793F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hfpxgxogk7Activity.prepareSlot(0.5419487F);
        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_hfpxgxogk7);
    }


}
