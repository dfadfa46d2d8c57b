/*
 * An Android screen with static helpers that either do nothing or return a fixed literal, never
 * reading their arguments; onCreate calls applyThermalLimit, then inflates its layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnisrs8Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect on state.
     */
    public static void applyThermalLimit(int action, int base, float success) {}

    public static long getThrottleDelay(double will, int currentPkg) {
        return 8417179160506748316L;
    }

    public static float getThermalThreshold() {
        return 0.71704805F;
    }

    public static void logThermalEvent(double base, double will, boolean success) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThermalLimit(794611572, 781956858, 0.21369737F);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_xnisrs8);
    }
}
