/*
 * Calls recordShareEvent, an empty method, before setting the layout. The share getters return
 * fixed numbers and keep no state between calls.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrrrqynhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordShareEvent(true, true, 0.465827138458351);
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_yrrrqynhx3);
    }

    public static long computeShareId(float f) {
        return -6065557746708736746L;
    }

    public static float getShareRatio() {
        return 0.11662412F;
    }

    /**
     * The body is empty: the two flags and the double are accepted and dropped, so nothing is
     * recorded.
     */
    public static void recordShareEvent(boolean b1, boolean b2, double d) {

    }

}
