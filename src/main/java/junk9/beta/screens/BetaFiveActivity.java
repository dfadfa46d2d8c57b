/*
 * Shows one fixed layout. onCreate chains to the base class, calls computeOffset, which gives the
 * same constant for any flag or value, then inflates the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaFiveActivity extends Activity {
    public static int computeOffset(boolean enabled, double value) {
        return -1893521790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(true, 0.8372084066589844);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_qrgmsosv5);
    }
}
