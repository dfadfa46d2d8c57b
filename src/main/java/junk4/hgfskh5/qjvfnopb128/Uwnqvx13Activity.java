package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwnqvx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport();
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_uwnqvx13);
    }

    public static long aboveSubtreeViewport() {
        long startTime = 4597826068664859980L;
        return startTime;
    }

    public static void noOp() {
    }

    /**
     * Ignores the startTime passed in and returns a different fixed negative long instead.
     */
    public static long getStartTime(double width, long startTime) {
        long startTime1 = -2262661284425640115L;
        return startTime1;
    }

    public static float getNewHeight(boolean isOnRight, float y, String y1, double bufferRatio) {
        float newHeight = 0.7775931F;
        return newHeight;
    }
}
