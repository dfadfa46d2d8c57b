/*
 * Calls deriveKey and discards its result before setting one layout. deriveKey returns a single
 * constant long, so swapping its left and right arguments changes nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.0794639f, 3628829676352307907L, -5759793817259599365L);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_ftaffsbn12);
    }

    public static long deriveKey(float value, long right, long left) {
        return 2932090287422515756L;
    }
}
