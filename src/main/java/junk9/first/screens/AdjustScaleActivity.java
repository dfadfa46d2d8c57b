/*
 * Inflates a fixed layout when the screen is created and then calls adjustScale. Each static
 * helper returns a fixed constant whatever its arguments, and none of them touches shared state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdjustScaleActivity extends Activity {

    public static float computeRatio(boolean enabled, float scale, long seed, double rate) {
        return 0.48327166F;
    }

    public static double computeWeight(double value, double other, double extra) {
        return 0.32374716571663087;
    }

    public static float adjustScale(float scale, boolean enabled) {
        return 0.39534682F;
    }

    public static double measureOffset(String label, float offset, boolean enabled) {
        return 0.3618826143504079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, because Android rejects an onCreate that skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfh9_hgmusphuusuv100_activity_fpwafwtr5);
        adjustScale(0.85984975F, false);
    }
}
