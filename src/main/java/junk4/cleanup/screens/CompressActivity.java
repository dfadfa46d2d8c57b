/*
 * Sets its layout on creation after one call to buildCompressLabel, whose string is discarded.
 * Each of the five static methods returns a constant and ignores its arguments; they share no
 * state and none calls another, so any call order gives the same results.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCompressLabel(false, true, 7723770710561434882L, 0.5947012944438163);
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_rmjsqew9);
    }

    public static float getCompressRatio() {
        return 0.13592261F;
    }

    public static int compressImage(long timestamp, String count, boolean index, boolean enabled) {
        return 1618084954;
    }

    public static boolean shouldCompress(float timestamp, long target, int index) {
        return false;
    }

    public static int computeQualityLevel(boolean target, boolean weight) {
        return 559056332;
    }

    public static String buildCompressLabel(boolean timestamp, boolean offset, long index, double index2) {
        return "wepkm";
    }
}
