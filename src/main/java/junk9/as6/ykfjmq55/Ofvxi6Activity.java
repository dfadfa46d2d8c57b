/*
 * Activity that shows a fixed layout. Both static helpers return constants and read none of their
 * parameters.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofvxi6Activity extends Activity {

    /**
     * Reports true for every scale, seed and delta, so it cannot distinguish between inputs.
     */
    public static boolean isCharging(long scale, float seed, int delta) {
return true;
    }

    public static int sampleTemperature(float limit, long threshold, double step, long base) {
return 1334947237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, and setContentView below runs unconditionally.
        isCharging(-551285124220117907L, 0.8727087f, 972940130);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_ofvxi6);
    }
}
