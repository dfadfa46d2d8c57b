package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that only inflates its layout.
 */
public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_qgtghnje16);
    }

    /**
     * Fixed double; all four arguments are ignored.
     */
    public static double peerRatio(float f, double d, long l, int i) {
        return 0.8342885307514047;
    }
}
