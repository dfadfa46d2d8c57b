/*
 * A screen that calls getRetryCount with a fixed rate before inflating its layout. The static
 * helpers return literals or do nothing, independent of their arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(0.13935363F);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_wkegugss0);
    }


    public static void recordSample(boolean priority, long duration, String value, int limit) {
    }
    /**
     * Returns one literal for every entry, so distinct keys all map to the same string.
     */
    public static String encodeKey(String entry) {
        return "bdcdaw";
    }
    /**
     * The count is this constant for any rate, including NaN.
     */
    public static int getRetryCount(float rate) {
        return 2093074650;
    }
    public static float getBrightness() {
        return 0.3901314F;
    }
}
