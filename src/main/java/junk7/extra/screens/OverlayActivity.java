/*
 * A screen that only inflates its layout in onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_uuoxwys6);
    }


    /**
     * The body is empty, so nothing is drawn for any combination of arguments.
     */
    public static void drawOverlay(float index, long level, boolean type, float level2) {
    }
}
