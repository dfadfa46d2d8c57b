/*
 * onCreate calls shouldRetry, throws away its false result, then inflates one fixed layout. The
 * three static helpers return constants and share no state, so any call order gives the same
 * results.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder4Activity extends Activity {

    public static boolean shouldRetry(boolean cached, int seed, float threshold, boolean cached2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -455075372, 0.04071611f, false);
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_tflydc4);
    }

    /**
     * Returns false for every offset and limit.
     */
    public static boolean hasQuota(long offsetMs, int limit) {
        return false;
    }

    public static boolean isVisible(float tTol) {
        return true;
    }
}
