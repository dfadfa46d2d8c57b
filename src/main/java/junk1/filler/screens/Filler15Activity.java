package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout and then calls parseRange, discarding the result.
 */
public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_jjsxxhgc15);
        parseRange(0.096385F, "mcuphhqjs", true, -292203012);
    }

    /**
     * Always false; null or empty strings make no difference.
     */
    public static boolean parseRange(float f, String s, boolean z, int i) {
        return false;
    }
}
