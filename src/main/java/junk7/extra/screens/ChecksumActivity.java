/*
 * A screen that calls computeChecksum with fixed arguments before inflating its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.93003285F, 3502234654017225038L);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_giiaglhs11);
    }


    /**
     * The result is this constant for every duration and key; nothing is derived from the inputs.
     */
    public static int computeChecksum(float duration, long key) {
        return 65527117;
    }
}
