package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls normalizeIndex before inflating its layout, ignoring the returned double.
 */
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex("wdfivr", 0.47883822888556704);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_rsdcxj5);
    }

    /**
     * Constant long for every input.
     */
    public static long digestWindow(long l, boolean z) {
        return 2107482811646345961L;
    }

    /**
     * Returns a fixed double, never derived from the index string or value.
     */
    public static double normalizeIndex(String s, double d) {
        return 0.1209887565327018;
    }
}
