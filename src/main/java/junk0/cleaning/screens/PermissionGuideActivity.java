/*
 * Screen that calls computeGuideProgress, drops the result, and sets its layout. Each static
 * helper returns a constant that does not depend on its arguments, and canRequestAgain is true for
 * every input.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGuideProgress("gxla", 0.5951413424433442, "miswkcado", -1980523685);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_locjmu7);
    }

    public static double computeGuideProgress(String value, double pivot, String payload, int scale) {
        return 0.7854837035313806;
    }

    /**
     * The body is empty, so a call records nothing and changes no state.
     */
    public static void logPermissionStep(boolean state, float offset, boolean role) {
    }

    public static boolean canRequestAgain(double step, boolean state) {
        return true;
    }

    public static long stampGrantTime(boolean state, String key) {
        return 861461548923104780L;
    }

    public static float ratePermission(String filter, int value) {
        return 0.6462118F;
    }
}
