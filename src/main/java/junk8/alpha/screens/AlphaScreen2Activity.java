/*
 * Inflates a fixed layout in onCreate, then calls a helper and drops its constant result. Both
 * helpers return literals that do not depend on their arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sw7_nbrajxhllhpy86_activity_rhlfjxcln2);
        // This runs after setContentView yet changes nothing, since computeWeight ignores its flag
        // and floats.
        computeWeight(true, 0.54452175f, 0.22781295f);
    }

    public static int computeIndex(int idx, double seed, float factor) {
        return -1683227416;
    }

    public static double computeWeight(boolean flag, float a, float b) {
        return 0.35880505099093796;
    }
}
