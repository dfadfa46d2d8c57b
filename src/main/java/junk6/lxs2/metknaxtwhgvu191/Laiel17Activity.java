/*
 * Presents one layout; before inflating it, onCreate calls isEnabled, which answers true on every
 * call, and the other static helpers likewise return literals that do not vary with their
 * arguments.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laiel17Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * All three strings are ignored, so null or identical arguments give the same share.
     */
    public static double computeShare(String index, String key, String suffix) {
        return 0.6637799306074086;
    }

    public static float readFactor() {
        return 0.104034424F;
    }

    public static int countMatches(int low, String value) {
        return -1085463393;
    }

    /**
     * Neither value nor first nor low is folded into the result.
     */
    public static long deriveTicket(float first, String low, long value) {
        return -4846765956886354456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_laiel17);
    }

}
