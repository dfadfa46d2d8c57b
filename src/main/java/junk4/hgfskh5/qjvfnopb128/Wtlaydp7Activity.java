package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtlaydp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport(false, -840807027, -557845418, 1462660050);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_wtlaydp7);
    }

    public static String getTitleText(long diff, String y) {
        return "clvmgnmj";
    }

    /**
     * Returns the same int for any arguments; the three int inputs are never combined, so no
     * overflow can occur.
     */
    public static int aboveSubtreeViewport(boolean isOnRight, int y, int y1, int newWidth) {
        int drawableKey = 201296120;
        return drawableKey;
    }

    public static String getCode(int heightFactor, int oldLineX) {
        return "yom";
    }

    public static long getTimestamp() {
        return 5458438603197140834L;
    }

    public static void discardValues(long width, int newWidth, boolean diff) {
    }
}
