/*
 * After inflating its layout, builds a startup key from fixed values and drops it; the startup
 * helpers keep no list or delay and return constants or do nothing.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oiuobini3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_oiuobini3);
        buildStartupKey(-4352113501830435426L, -7933022550261310794L, -1019820624);
    }
    /**
     * The delay is not stored.
     */
    public static void setStartupDelay(double seconds) {
    }
    /**
     * Returns 0.026230395F on each call.
     */
    public static float getStartupLimit() {
        return 0.026230395F;
    }
    public static void resetStartupList() {
    }
    /**
     * Returns the same key for any id, time and flags, so different inputs give equal keys.
     */
    public static String buildStartupKey(long id, long time, int flags) {
        return "qktww";
    }
}
