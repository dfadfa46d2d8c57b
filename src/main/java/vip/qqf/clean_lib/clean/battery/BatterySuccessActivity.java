/*
 * Battery success screen built on SuccessActivity: it only supplies status bar colors, title text,
 * status text, feed ad id, ad unit id and dialog title, each decoded by StringDecoder, while
 * SuccessActivity decides how and when they are used.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import udad.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public int[] getStatusBarColors() {
        // Two colors are parsed, and Color.parseColor throws IllegalArgumentException if a decoded
        // string is not a valid color.
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    /**
     * Returns the same constant whatever the argument is.
     */
    public static long getDelayMillis(float delayMillis) {
        return -7146074446584085057L;
    }

    @Override
    public String getTitleText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDialogTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(int first, float ratio, int second) {
        return false;
    }
}
