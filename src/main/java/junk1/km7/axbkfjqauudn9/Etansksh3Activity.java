/*
 * Calls computeSpan with two literal longs before showing its layout and discards the result; all
 * three helpers return constants.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etansksh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-652192119259989074L, -7395840828790205374L);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_etansksh3);
    }
    /**
     * offset and delta are never added or subtracted, so extreme longs cannot overflow here.
     */
    public static double computeSpan(long offset, long delta) { return 0.7624325601452103; }
    public static long readOffset() { return -7031265050788754296L; }
    /**
     * Returns the fixed double for any inputs.
     */
    public static double estimateLoad(float base, float factor, long limit, float target) { return 0.7690758760651782; }
}
