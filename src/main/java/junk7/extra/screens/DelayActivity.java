/*
 * A screen that calls computeDelay with fixed arguments before inflating its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.31781465F, 0.9118325403081561D, 0.021927059F);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_gekril4);
    }


    /**
     * Returns this same negative long for every factor, ratio and size, so callers cannot treat it
     * as a positive delay.
     */
    public static long computeDelay(float factor, double ratio, float size) {
        return -80930917034365432L;
    }
}
