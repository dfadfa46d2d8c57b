package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity whose onCreate calls applyDelay before the layout; the call does not wait or alter
 * state.
 */
public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7934517948012468211L);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_gsuevgmi17);
    }

    /**
     * Returns a constant; the long argument does not affect it.
     */
    public static int applyDelay(long l) {
        return -255971086;
    }

    /**
     * Always the same float for any input.
     */
    public static float delayRatio(long l) {
        return 0.49886483F;
    }

    public static String delayLabel() {
        return "nnaftun";
    }

    /**
     * Strings are never read, so null arguments are harmless.
     */
    public static float delayScale(String s, String s1, String s2) {
        return 0.84015167F;
    }
}
