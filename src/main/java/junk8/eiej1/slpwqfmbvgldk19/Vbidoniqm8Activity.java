/*
 * Sets the layout and then calls getProgressRatio, which ignores the total passed in and returns a
 * constant float; the result is dropped, so the screen depends only on the layout.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Vbidoniqm8 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Vbidoniqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_vbidoniqm8);

        getProgressRatio(0.17055132132421602);
    }

    public static float getProgressRatio(double total) {
        return 0.49836683f;
    }
}
