/*
 * Calls checkEnabled and then inflates a fixed layout on creation. Both static helpers return
 * constants and ignore their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckEnabledActivity extends Activity {

    public static float readGain() {
        return 0.15516227F;
    }

    /**
     * Returns true for every combination of gain and flag.
     */
    public static boolean checkEnabled(float gain, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.16699296F, true);
        setContentView(R.layout.junk9_pfh9_hgmusphuusuv100_activity_onuck1);
    }
}
