/*
 * Displays one fixed layout on creation after calling computeInt, which returns the same int for
 * any mode and fixedRate; the result is discarded.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fndrsnr6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeInt(true, 1400673343);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_fndrsnr6);
        }

    public static int computeInt(boolean mode, int fixedRate) {
        return -1776590166;
    }
}
