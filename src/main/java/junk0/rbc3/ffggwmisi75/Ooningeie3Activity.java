/*
 * Shows one screen from a fixed layout. Of its five static helpers, the three that return a value
 * return literals whatever their arguments are, and the two void ones have empty bodies. onCreate
 * calls getCacheTimeout once, before the layout is inflated, and keeps nothing.
 */
package junk0.rbc3.ffggwmisi75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooningeie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the lifecycle requires. getCacheTimeout reads no state, so
        // calling it before setContentView does not affect the view.
        super.onCreate(savedInstanceState);getCacheTimeout();
        setContentView(R.layout.junk0_rbc3_ffggwmisi75_activity_ooningeie3);
    }public static void logSummary(double amount, int count, String label) {  }public static boolean isCacheValid(boolean enabled, String name, String label, boolean forced) { return false; }public static long getCacheTimeout() { return 4595418474042903747L; }public static void applyThreshold(float ratio, float weight) {  }public static long computeCacheSize(int count, float ratio, String name, String label) { return 1087467359607492537L; }
}
