/*
 * An Android screen with static helpers that return fixed literals regardless of arguments;
 * onCreate calls getBatteryState, which touches no state, so only the layout inflation changes
 * what the user sees.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enpnj11Activity extends Activity {

    public static String getBatteryState() {
        return "saxkuttohd";
    }

    public static double computeChargeLevel(String currentPkg, float current) {
        return 0.39716843145333547;
    }

    /**
     * Returns one float whatever isLarge, open, used and shared hold.
     */
    public static float estimateDrainRate(boolean isLarge, double open, double used, long shared) {
        return 0.67866105F;
    }

    public static String formatTimeLeft(int priority, long base, long pid) {
        return "yiljar";
    }

    /**
     * Returns the same double on every call.
     */
    public static double getTemperatureLimit() {
        return 0.6594353858174655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatteryState();
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_enpnj11);
    }
}
