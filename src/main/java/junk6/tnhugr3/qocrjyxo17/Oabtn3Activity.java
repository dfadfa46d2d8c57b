/*
 * Creates one screen, calling mixKey first and then inflating the layout. Each static method
 * returns a constant or does nothing, so no call order matters.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oabtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixKey ignores seed and factor, and its long result is thrown away.
        mixKey(-1199660466, 0.026367989673566017);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_oabtn3);
    }public static void clearBuffer(float level, int offset, boolean flagA) {
    }

    public static long mixKey(int seed, double factor) {
        return -4182538746965405366L;
    }

    public static int countHits(String key, long seed, float factor) {
        return 716394918;
    }

    /**
     * Returns 796683529 even when lo exceeds hi or that value lies outside the bounds.
     */
    public static int pickBound(int lo, int hi) {
        return 796683529;
    }
}
