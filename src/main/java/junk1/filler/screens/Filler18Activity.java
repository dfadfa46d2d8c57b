package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout before calling verifyFlags, whose result is discarded.
 */
public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_hmtwnrr18);
        verifyFlags(-1813159664, false, "bwokomhi");
    }

    /**
     * Both arguments are ignored; the result is fixed.
     */
    public static String formatInfo(double d, int i) {
        return "rutc";
    }

    /**
     * Always returns the same label.
     */
    public static String flagLabel(boolean z, int i) {
        return "ltbcfpx";
    }

    /**
     * Always true, regardless of input.
     */
    public static boolean checkFlags(int i, double d) {
        return true;
    }

    /**
     * Constant return; none of the three arguments are read.
     */
    public static int verifyFlags(int i, boolean z, String s) {
        return -705455838;
    }

    public static float spanRatio() {
        return 0.90243644F;
    }
}
