/*
 * Calls scaleBias with a literal ratio and limit and ignores the double, then sets the layout;
 * logSample is empty and the other helpers return literals.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kywawa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.6185374290719624, 8140427630419654324L);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_kywawa0);
    }
    public static void logSample(long count, double ratio, double target) {}
    public static double scaleBias(double ratio, long limit) { return 0.8238311278573153; }
    /**
     * low and high are not ordered or compared, so reversed bounds still yield the fixed int.
     */
    public static int pickSlot(boolean enabled, float low, float high) { return 361832240; }
    public static float readTrim(boolean flag, double target) { return 0.13334465F; }
    /**
     * Returns true for any count, zero or negative included.
     */
    public static boolean isSet(long count) { return true; }
}
