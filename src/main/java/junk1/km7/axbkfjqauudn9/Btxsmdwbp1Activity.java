/*
 * Sets its layout, then calls clearCache, which has an empty body; the three other static helpers
 * each return a literal and keep no state.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btxsmdwbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_btxsmdwbp1);
        clearCache();
    }
    public static void clearCache() {}
    /**
     * No blending is done; the inputs are ignored and a constant double is returned.
     */
    public static double rateBlend(long base, int count, long delta, double target) { return 0.5091569499269796; }
    public static long readMarker() { return -4429470587129569195L; }
    public static float readFactor() { return 0.5549216F; }
}
