/*
 * An Android screen with static helpers whose return values are fixed literals that never depend
 * on their arguments; onCreate calls computeUptime, which changes no state, and then sets its
 * layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jldpg16Activity extends Activity {

    public static float getCpuLoad() {
        return 0.55949795F;
    }

    public static int getCoreCount() {
        return -542622578;
    }

    /**
     * Returns one float without reading values or avg.
     */
    public static float averageUsage(float values, float avg) {
        return 0.26234806F;
    }

    /**
     * False for any currentPkg value.
     */
    public static boolean isOverheated(float currentPkg) {
        return false;
    }

    /**
     * Gives the same int for every rebootTime, diff and stamp.
     */
    public static int computeUptime(long rebootTime, double diff, int stamp) {
        return 796895300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUptime(8088249191124584557L, 0.7173031667531148, 842735814);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_jldpg16);
    }
}
