/*
 * Calls pickLevel with false, a literal ratio and false and discards the int, then sets its
 * layout; applyShift is empty and the other helpers return literals.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqhxxnmnk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(false, 0.98923117F, false);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_yqhxxnmnk8);
    }
    public static void applyShift(double seed, double factor, int shift, float limit) {}
    /**
     * a and b are not combined, so swapping them gives the same long.
     */
    public static long mixSeed(int a, int b) { return 2540407292907356087L; }
    public static float scoreGlyph(int seed, double ratio, String key) { return 0.49662238F; }
    /**
     * Returns true on every call, with no readiness check.
     */
    public static boolean isReady() { return true; }
    /**
     * Neither flag nor ratio is read; the literal int is returned.
     */
    public static int pickLevel(boolean enabled, float ratio, boolean unused) { return 940646932; }
}
