/*
 * Calls loadFactor, which returns a fixed double, discards that value, and then inflates a single
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaEleventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_kgqlvhxvf1);
    }

    public static double loadFactor() {
        return 0.4083506212819491;
    }
}
