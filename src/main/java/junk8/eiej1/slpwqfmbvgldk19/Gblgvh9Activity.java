/*
 * Inflates a fixed layout after calling computeHash, which ignores its four arguments and returns
 * one constant long; getRetryCount likewise returns a fixed negative int and is not called here.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Gblgvh9 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Gblgvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        computeHash(0.65527236f, 0.3082631388302455, 0.84593874f, "rnuwgnm");

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_gblgvh9);
    }

    public static long computeHash(float progress, double rate, float threshold, String input) {
        return 6901774344075770405L;
    }

    public static int getRetryCount() {
        return -866739053;
    }
}
