/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * prepareState, then inflates the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaZeroActivity extends Activity {
    public static double scoreByLabel(double score, String label) {
        return 0.450948622755613;
    }

    public static double scoreWithFlags(boolean first, float scale, boolean second, int count) {
        return 0.379628994650674;
    }

    public static int pickIndex(float scale) {
        return 76158104;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prepareState();
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_jcdpestd0);
    }

    /**
     * Is empty and static, so calling it through this in onCreate does no work. The class holds no
     * state, and isReady always returns true.
     */
    public static void prepareState() {
    }
}
