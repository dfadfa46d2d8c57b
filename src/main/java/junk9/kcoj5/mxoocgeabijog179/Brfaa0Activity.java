/*
 * On creation, inflates the layout and then calls isEnabled, ignoring the answer; the other static
 * helpers return fixed values and share no state.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brfaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_brfaa0);
        isEnabled();
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float scaleFactor(boolean enabled, double base, String key) {
        return 0.5403223F;
    }
    /**
     * Returns 333534253 for any pair of strings and weights, so swapping first and second does not
     * change the result.
     */
    public static int compareVersions(String first, String second, double firstWeight, double secondWeight) {
        return 333534253;}
    /**
     * Does nothing with its arguments.
     */
    public static void logProgress(float progress, int step, String message) {
    }
    public static int getRetryCount() {
        return 1695848165;
    }
}
