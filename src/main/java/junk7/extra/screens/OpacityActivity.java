/*
 * A screen that only inflates its layout in onCreate. Its two static helpers are not called from
 * onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_mfaatuga7);
    }


    /**
     * Returns true for any unit and key, including a null key.
     */
    public static boolean isSupported(double unit, String key) {
        return true;
    }

    public static void adjustOpacity(float count, boolean key) {
    }
}
