package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout and then calls bitWeigh, ignoring the returned float.
 */
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_wdnft8);
        bitWeigh(0.40336043F);
    }

    /**
     * Has an empty body.
     */
    public static void resetWeight() {}

    /**
     * Returns a constant, not a weighting of f.
     */
    public static float bitWeigh(float f) {
        return 0.6502452F;
    }

    public static int weightCode() {
        return -867520157;
    }
}
