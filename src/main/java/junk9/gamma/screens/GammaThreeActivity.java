/*
 * Shows one fixed layout. onCreate chains to the base class, calls countBase, then inflates the
 * layout. countBase and ratioForFlags each return a constant for any arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaThreeActivity extends Activity {
    public static double ratioForFlags(long seed, int count, boolean first, boolean second) {
        return 0.40142295906096925;
    }

    public static int countBase() {
        return 371739620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countBase();
        this.setContentView(R.layout.junk9_fod0_icmnyuyekbelli4_activity_fjhqmvrd3);
    }
}
