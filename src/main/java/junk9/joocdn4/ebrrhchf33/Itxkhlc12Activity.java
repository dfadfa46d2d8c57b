/*
 * An Android screen with static helpers that each return a fixed literal, ignoring all parameters;
 * onCreate inflates the layout and then calls computeChannelScore.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itxkhlc12Activity extends Activity {

    /**
     * Returns false for every pingBase and rssiOffset.
     */
    public static boolean isSignalStable(long pingBase, long rssiOffset) {
        return false;
    }

    /**
     * Yields the same negative long whatever flags and values are passed.
     */
    public static long computeChannelScore(boolean isHeavy, long signal, boolean skipSafety, long cached) {
        return -6022405999217611062L;
    }

    public static float getSignalWeight() {
        return 0.8677259F;
    }

    public static String getScanLabel() {
        return "vhoq";
    }

    /**
     * Does not read currentPkg, level or base; the same negative int comes back each time.
     */
    public static int parseScanResult(String currentPkg, int level, float base) {
        return -580701144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_itxkhlc12);
        computeChannelScore(true, -2631514717474201332L, false, -3120867200445058952L);
    }
}
