package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_mnabhqs13);
        // Called after setContentView; the returned string is unused.
        normalizeInput(false, "pwe", 0.14464440303720094, false);
    }

    public static long blendValue(long l) {
        return -7863673204300994736L;
    }

    public static String normalizeInput(boolean z, String s, double d, boolean z1) {
        return "sotonwjhtw";
    }

    public static long vectorSeed(boolean z, int i, boolean z1, String s) {
        return 6960035504823215784L;
    }
}
