/*
 * Runs normalizeIndex before inflating its layout; of the four static helpers, two return false
 * and one does nothing, and none touches state.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnmdia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-1016798954);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_vnmdia3);
    }
    public static void logMetric(float value) {}
    /**
     * Returns false even when min does not exceed max or key is null.
     */
    public static boolean checkRange(float min, double max, String key, float target) { return false; }
    public static boolean verifyPair(int left, long right, int margin) { return false; }
    /**
     * Any index, negative or Integer.MIN_VALUE included, maps to the same int.
     */
    public static int normalizeIndex(int index) { return -580652684; }
}
