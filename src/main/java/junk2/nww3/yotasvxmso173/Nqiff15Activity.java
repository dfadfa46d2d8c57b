/*
 * Calls computeRelief, discards its double and then shows a fixed layout; three helpers have empty
 * bodies and two return constants, so no state is read or written.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqiff15Activity extends Activity {

    public static void flushQueue(String name, boolean force, float ratio) {
    }

    public static float computeGain(boolean enabled, int count, double scale, boolean strict) {
        return 0.18943226F;
    }

    public static void resetCounter(float value, boolean reset, long limit) {
    }

    /**
     * The body is empty, so any key, zero included, leaves nothing changed.
     */
    public static void clearCache(long key) {
    }

    public static double computeRelief(int level) {
        return 0.5753053453065811;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nqiff15Activity.computeRelief(274338198);
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_nqiff15);
    }


}
