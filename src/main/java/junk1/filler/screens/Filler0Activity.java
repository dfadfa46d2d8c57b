/*
 * Shows one fixed layout when created. Each static helper returns the same constant whatever its
 * arguments, and none of them reads or keeps any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_xdswdivo0);
        // The result is discarded, so this call has no effect on startup.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static int readyCode(double d, boolean z) {
        return -1913426379;
    }
}
