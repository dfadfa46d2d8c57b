package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls parseSpan before inflating its layout; the call has no effect.
 */
public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSpan("bhevasonce", true);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_nplpqy14);
    }

    /**
     * Returns a constant.
     */
    public static int spanCode() {
        return -1351634260;
    }

    /**
     * Has an empty body; a null string is accepted.
     */
    public static void parseSpan(String s, boolean z) {}
}
