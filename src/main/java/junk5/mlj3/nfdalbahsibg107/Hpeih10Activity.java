/*
 * Activity that calls a static ratio helper with literal arguments on creation, ignores the float
 * it returns, and then inflates its layout.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpeih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 1653891718, true, 0.9019214470171426);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_hpeih10);
    }

    /**
     * Returns the same float whatever the flags, base point or finger value are, so the call in
     * onCreate does not change what is shown.
     */
    public static float measureRatio(boolean flag, int basePoint, boolean flag2, double finger) {
        return 0.5089045F;
    }

    public static boolean isEnabled(boolean touchScreen) {
        return false;
    }

    public static int calculateIndex(double finger, int basePoint) {
        return 709995766;
    }

    public static String get(int value) {
        return "wgecw";
    }

    public static double weightFor(int point, float bonusRatio, long clickTime, String gameKey) {
        return 0.8506114298987842;
    }
}
