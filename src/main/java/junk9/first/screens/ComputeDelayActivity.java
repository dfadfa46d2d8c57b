/*
 * Calls computeDelay and then inflates a fixed layout when created. The four static helpers each
 * return a literal constant, take no part in one another's results and keep no state, so they may
 * be called in any order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeDelayActivity extends Activity {

    public static float computeDelay(float scale, double rate, boolean enabled) {
        return 0.27266085F;
    }

    public static int resolveColorCode(float alpha, String name, float level) {
        return 293333715;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readThreshold(long seed) {
        return 0.36954594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.47535557F, 0.6224063532379833, false);
        setContentView(R.layout.junk9_pfh9_hgmusphuusuv100_activity_hfxovumd3);
    }
}
