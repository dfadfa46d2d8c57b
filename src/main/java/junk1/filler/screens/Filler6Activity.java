package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls enforceLimit before inflating its layout; the result is discarded, and no
 * limit is applied.
 */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enforceLimit(1292486796, 0.1343903F);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_vgypjpx6);
    }

    /**
     * Has an empty body.
     */
    public static void resetLimit() {}

    /**
     * Returns a constant.
     */
    public static double defaultRatio() {
        return 0.5538437061020977;
    }

    /**
     * Always true, for any int or float.
     */
    public static boolean enforceLimit(int i, float f) {
        return true;
    }

    /**
     * Fixed code for every input.
     */
    public static int limitCode(String s, int i, boolean z) {
        return -1935789029;
    }

    /**
     * Always true; none of the four arguments are read.
     */
    public static boolean checkLimit(long l, String s, String s1, float f) {
        return true;
    }
}
