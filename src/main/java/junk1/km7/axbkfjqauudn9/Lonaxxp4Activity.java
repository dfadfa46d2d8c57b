/*
 * Inflates its layout, then calls readBase with a literal seed and drops the result; each of the
 * five static helpers returns a literal and shares no state.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lonaxxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_lonaxxp4);
        readBase(827236997);
    }
    public static long readBase(int seed) { return 3253980299294994827L; }
    public static double scaleTone(boolean bright, float level) { return 0.7475087034807372; }
    /**
     * Returns true for any retries, total, batch and size, zero included.
     */
    public static boolean shouldRetry(int retries, long total, boolean batch, long size) { return true; }
    public static float readWeight() { return 0.85772717F; }
    /**
     * suffix is not read; a null suffix gives the same long.
     */
    public static long deriveToken(double base, float sample, float ratio, String suffix) { return -3528815325231408775L; }
}
