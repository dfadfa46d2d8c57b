/*
 * Shows one screen inflated from a fixed layout resource. The three static helpers hold no state
 * and return literals whatever their input is. onCreate calls computeDelay only after the view is
 * set.
 */
package junk0.rbc3.ffggwmisi75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lamrjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbc3_ffggwmisi75_activity_lamrjx0);
        // The returned long is not kept, so this call changes nothing on screen.
        computeDelay(-2666862319453303674L);
    }public static String getModeName() { return "mqlkosi"; }public static float getScanRatio(int count, boolean enabled, boolean forced, int limit) { return 0.92745954F; }public static long computeDelay(long value) { return 8009691050308980634L; }
}
