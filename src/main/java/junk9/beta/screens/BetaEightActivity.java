/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * isAllowed with literal arguments, then inflates the layout. Every static helper returns a
 * constant and ignores its parameters, so isAllowed yields false for any input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaEightActivity extends Activity {
    public static String nameSeed(long seed) {
        return "edbkppjq";
    }

    public static int pickCount(int first, int second, long seed) {
        return -2131419390;
    }

    public static boolean isAllowed(float scale, double weight, String text, long seed) {
        return false;
    }

    public static long offsetSeed(int index, long seed) {
        return -9089754966287540162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isAllowed(0.7487596f, 0.3047965581837633, "mjjyoewrba", 7028160551238544236L);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_yyhqt8);
    }
}
