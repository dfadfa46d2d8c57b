/*
 * Sets up one screen, calling sampleRate before inflating the layout. The three static methods
 * return constants and keep no state between calls.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypbcxpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores interval and aggregate, and its result is dropped, so this line does
        // not affect the layout.
        sampleRate(7608619650578588145L, "fhcmfhcqn");
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_ypbcxpx3);
    }public static boolean isAccepted(double score, int offset, double variance, String label) {
        return false;
    }

    public static float sampleRate(long interval, String aggregate) {
        return 0.6093741F;
    }

    public static float gainFor(boolean first, boolean second, boolean third, String id) {
        return 0.20067704F;
    }
}
