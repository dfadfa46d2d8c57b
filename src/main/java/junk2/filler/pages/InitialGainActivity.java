/*
 * Screen that evaluates initialGain before inflating its layout. Three of its five static helpers
 * return constants and two have empty bodies, so recordSample and notifyChange keep nothing that
 * isStale or ratioFor could later read.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InitialGainActivity extends Activity {

    public static float initialGain(int level, float scale, boolean boosted) {
        return 0.6947633F;
    }

    public static double ratioFor(boolean inverted, double value, long total) {
        return 0.10123202559458122;
    }

    /**
     * The body is empty, and no field exists to hold the sample.
     */
    public static void recordSample(long time, float value, int index) {
    }

    /**
     * Returns true for every time, including zero and negative values.
     */
    public static boolean isStale(long time) {
        return true;
    }

    public static void notifyChange(boolean immediate, String key, double value, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialGain(-1187392665, 0.84544176F, false);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_qnmwegm2);
    }

}
