/*
 * Estimates battery health from fixed arguments before inflating its layout and discards the
 * estimate; the other battery helpers each return a constant and share no state, so the order of
 * calls among them does not matter.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhcbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateHealth(-93019586, false);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_yhcbg2);
    }
    public static long getDischargeTime(int level, float rate) {
        return -2478550111301712893L;
    }
    /**
     * The raw reading is ignored, so 0.023495078F comes back for any input.
     */
    public static float getBatteryLevel(float raw) {
        return 0.023495078F;
    }
    public static long getLastCheckTime() {
        return -3100700572038859334L;
    }
    /**
     * Returns 0.2737784203976643 even for the negative cycle count passed in onCreate.
     */
    public static double estimateHealth(int cycles, boolean charging) {
        return 0.2737784203976643;}
    /**
     * Returns 0.9528654F whatever the start and end strings or range.
     */
    public static float computeDrainRate(String start, String end, float from, float to) {
        return 0.9528654F;
    }
}
