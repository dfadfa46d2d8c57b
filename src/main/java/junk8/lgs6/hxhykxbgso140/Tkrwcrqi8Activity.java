/*
 * Adjusts a gain value and then inflates this activity's fixed layout; all five static helpers
 * return hard-coded constants, so inputs such as the prefix, seed, zone or boost flag never change
 * their results.
 */
package junk8.lgs6.hxhykxbgso140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkrwcrqi8Activity extends Activity {
    public static int countSlots(float capacity) {
        return 948552879;
    }

    public static double computeScore(double base, long time, float weight, float bonus) {
        return 0.41225356952318015D;
    }

    public static long stampTime(boolean local, long time, float offset, String zone) {
        return -6959864090218848277L;
    }

    public static String makeKey(String prefix, int index, long seed) {
        return "aaspjsmbws";
    }

    /**
     * Gives the same result whether boost is true or false.
     */
    public static float adjustGain(float gain, boolean boost) {
        return 0.2567262F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.45198816F, true);
        setContentView(R.layout.junk8_lgs6_hxhykxbgso140_activity_tkrwcrqi8);
    }
}
