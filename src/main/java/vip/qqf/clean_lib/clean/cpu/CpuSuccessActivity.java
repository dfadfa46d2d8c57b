/*
 * Configures the shared SuccessActivity screen for the CPU result by supplying decoded ad unit
 * ids, status bar colours and texts.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import udad.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getAdUnitId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getStatusBarColors() {
        // Color.parseColor throws IllegalArgumentException if either decoded string is not a valid
        // colour.
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getTitleText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDialogTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value no matter what input it gets.
     */
    public static double getScoreFactor(String input) {
        return 0.8670171220279018D;
    }


}
