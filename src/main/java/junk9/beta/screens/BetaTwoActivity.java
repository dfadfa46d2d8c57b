/*
 * Shows one fixed layout. onCreate chains to the base class, inflates it, then calls encodeSeed,
 * which returns the same int for any seed.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaTwoActivity extends Activity {
    public static int encodeSeed(long seed) {
        return 515079520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_omxyl2);
        encodeSeed(-6590788644235200585L);
    }
}
