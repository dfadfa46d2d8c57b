/*
 * Reads a ratio through readRatio before setting its layout; readRatio, readFactor and pickIndex
 * return constants, so the picked index does not vary with text, scale, count or ratio.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static double readFactor() { return 0.212790713681148; }

    public static float readRatio() { return 0.9941813F; }

    public static int pickIndex(String text, float scale, int count, double ratio) { return 174476234; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_avwvxqf7);
    }
}
