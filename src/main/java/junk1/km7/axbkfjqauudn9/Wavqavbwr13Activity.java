/*
 * Inflates its layout, then calls deriveSeed with literal arguments and discards the long; the
 * other four helpers return fixed values and share no fields.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wavqavbwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_wavqavbwr13);
        deriveSeed(true, 0.762108F, 0.5620617F);
    }
    public static int countLoops() { return -1071002464; }
    /**
     * Returns the fixed float for any step, zero or negative included.
     */
    public static float scaleStep(int step) { return 0.920471F; }
    /**
     * Yields false whether enabled is true or false.
     */
    public static boolean toggleMode(boolean enabled) { return false; }
    public static long readSpan() { return 1236404826881769566L; }
    public static long deriveSeed(boolean enabled, float a, float b) { return 6354077959961633782L; }
}
