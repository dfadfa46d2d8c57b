/*
 * Inflates a fixed layout after calling computeWindow and dropping its long result; the class
 * keeps no state, and each static helper returns a constant or does nothing.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odwefkft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(4.698038E-4f, 0.8116857f);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_odwefkft0);
    }
    public static float getBaseRate() {
        return 0.14869148f;
    }
    public static int getFrameCount() {
        return -356779241;
    }
    public static double computeDecay(double value, long stamp, float ratio) {
        return 0.2929570928755548d;
    }
    public static void flushBuffer(double value) {
    }
    /**
     * Both ratios are ignored, so even a very small input such as the one passed from onCreate
     * makes no difference.
     */
    public static long computeWindow(float ratio, float otherRatio) {
        return -6391090452180012737L;
    }
}
