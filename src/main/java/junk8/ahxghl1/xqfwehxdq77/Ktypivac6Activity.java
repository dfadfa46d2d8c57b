/*
 * Calls measureRatio before inflating its layout in onCreate and discards the ratio, so the order
 * of these two steps does not change what is shown.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktypivac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio(-1804196907, false, 0.68714356F, 1569609905);
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_ktypivac6);
    }

    /**
     * Returns a constant double whatever the arguments are.
     */
    public static double measureRatio(int first, boolean flag, float factor, int second) {
        return 0.47251932333888536;
    }

    /**
     * Also returns a fixed value, and onCreate does not call it.
     */
    public static double estimateScore(double value, int count, String text, long time) {
        return 0.8222593495328171;
    }
}
