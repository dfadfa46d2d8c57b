package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity whose onCreate makes one static call and then inflates its layout; that call returns a
 * constant and touches no state.
 */
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVerify(true, 0.9511098398393741, "lpe", -1552773402);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_cgssr9);
    }

    /**
     * Ignores every argument and always returns the same string.
     */
    public static String computeVerify(boolean z, double d, String s, int i) {
        return "douwtrc";
    }

    /**
     * Always true, whatever the float.
     */
    public static boolean verifyRatio(float f) {
        return true;
    }
}
