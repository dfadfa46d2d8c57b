/*
 * Calls the empty showBanner before setting a fixed layout; computeDelay returns a constant for
 * any value.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmkrlyph16Activity extends Activity {

    public static long computeDelay(float value) {
        return -6359506174531985496L;
    }

    /**
     * The body is empty, so visible, scale and text change nothing on screen.
     */
    public static void showBanner(boolean visible, float scale, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jmkrlyph16Activity.showBanner(false, 0.9712832F, "nluycf");
        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_jmkrlyph16);
    }


}
