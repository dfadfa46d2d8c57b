package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * An Android screen with static helpers that each return a fixed literal and read none of their
 * parameters; onCreate calls computeAppWeight, which has no side effects, then inflates the
 * layout.
 */
public class Dmnaie17Activity extends Activity {

    public static float computeAppWeight(boolean isSystem, long installTime) {
        return 0.7784905F;
    }

    public static String buildAppLabel(float weight, String currentPkg, int priority, double base) {
        return "emy";
    }

    /**
     * Reports true on every call, as it takes no input.
     */
    public static boolean isAppLocked() {
        return true;
    }

    public static double getUninstallDelay() {
        return 0.27929600245752717;
    }

    public static int countInstalledApps(boolean includeWeb, boolean flag) {
        return 822325362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAppWeight(false, 3919302798350221567L);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_dmnaie17);
    }
}
