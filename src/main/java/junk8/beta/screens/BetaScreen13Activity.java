/*
 * Calls rateFromTick, drops the returned float, then inflates a fixed layout. Both helpers return
 * literal floats and read none of their parameters.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromTick(-4437004233132304363L, -1438228212);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_sislxfpga13);
    }

    public static float rateFromTick(long tick, int token) {
        return 0.92999303f;
    }

    /**
     * Gives the same result for any seed, null included, and for any other argument.
     */
    public static float tuneFactor(String seed, double base, boolean stable, float weight) {
        return 0.54177237f;
    }
}
