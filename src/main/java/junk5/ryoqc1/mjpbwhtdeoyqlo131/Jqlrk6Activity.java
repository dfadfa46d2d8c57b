/*
 * Inflates its layout first and only then calls buildLabel, whose returned string onCreate does
 * not keep. logEvent has an empty body, and buildLabel returns a fixed string whatever the two
 * longs are.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqlrk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_jqlrk6);
        buildLabel(11848515375374979L, -5113263999050446569L);

    }

    public static void logEvent(boolean flag, String text, boolean otherFlag, String otherText) {
    }

    public static String buildLabel(long longValue, long otherLongValue) {
        return "ladvoori";
    }
}
