package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls registerCost before its layout; the returned double is unused, and nothing
 * is stored.
 */
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCost(0.045315266F, -3957407534248617929L);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_udoxtgsw11);
    }

    /**
     * Fixed result; neither argument is read.
     */
    public static double registerCost(float f, long l) {
        return 0.17312709180501729;
    }

    /**
     * Always the same ratio.
     */
    public static double costRatio(float f, float f1) {
        return 0.9693267441489635;
    }

    /**
     * Constant float for any double, including NaN or infinity.
     */
    public static float costScale(double d) {
        return 0.85414356F;
    }
}
