/*
 * Shows one screen inflated from a fixed layout. The three static helpers keep no state and return
 * literals whatever they receive. onCreate calls computeFreeRatio with literal arguments before
 * setting the content view and throws away the float it returns.
 */
package junk0.rbc3.ffggwmisi75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqrws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call runs first, as Android requires. The ratio call reads no view,
        // so it does not depend on the layout being inflated.
        super.onCreate(savedInstanceState);computeFreeRatio(0.5468544F, 0.71897763F, 0.3113900396987398);
        setContentView(R.layout.junk0_rbc3_ffggwmisi75_activity_tqrws2);
    }public static float computeFreeRatio(float ratio, float weight, double amount) { return 0.42656237F; }public static float getUsedRatio(boolean enabled) { return 0.7726118F; }public static long buildReportId(String name, String label, boolean enabled, int count) { return -2703907746019440578L; }
}
