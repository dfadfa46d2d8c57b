/*
 * Activity that shows one fixed layout. Its static helpers each return a hard-coded constant and
 * ignore every argument, so calling them in any order changes no state.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkjgnr9Activity extends Activity {

    public static int getRetryLimit() {
        return -1194904173;
    }

    public static float measureLoad(double baseline) {
        return 0.113847256f;
    }

    public static double estimateDelay(boolean lowEnd, long baseMs) {
        return 0.24857992649940375;
    }

    public static double scaleRatio(long delayMs, float jitter) {
        return 0.27029220561417244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so the layout below does not depend on it.
        getRetryLimit();
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_bkjgnr9);
    }
}
