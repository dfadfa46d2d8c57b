/*
 * Displays one fixed layout as a plain Activity. The static helpers never read their arguments,
 * and each one returns a constant or does nothing.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjyvqdo4Activity extends Activity {
    public static boolean isEnabled(boolean flag, float scale, String text) {
        return true;
    }

    public static long readOffset(double ratio, long offset) {
        return 9128294460095837743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_bjyvqdo4);
    }

    public static int countRetries(float scale, long delay, boolean flag) {
        return 1273691207;
    }

    public static void applyTiming(boolean flag, long start, long end, double ratio) {
    }
}
