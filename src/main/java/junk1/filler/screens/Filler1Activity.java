package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that only inflates its layout; its static helpers are not called here.
 */
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_ufcnscgu1);
    }

    /**
     * Returns a constant long regardless of its inputs.
     */
    public static long hashBlend(double d, float f) {
        return 8162119952452816188L;
    }

    /**
     * Has an empty body; null is accepted.
     */
    public static void mergeTokens(String s) {}

    /**
     * Has no effect for any arguments.
     */
    public static void buildPath(long l, String s, float f, String s1) {}

    public static void applyTokens(boolean z, String s, String s1) {}
}
