/*
 * Calls computeCount before inflating a fixed layout when created. The helper returns the same int
 * for any scale.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeCountActivity extends Activity {

    public static int computeCount(float scale) {
        return 250964416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        computeCount(0.9090373F);
        setContentView(R.layout.junk9_pfh9_hgmusphuusuv100_activity_qlqnk0);
    }
}
