/*
 * Android screen that shows its layout after one static helper call. Each helper returns a fixed
 * literal and reads none of its parameters, so no value carries over between calls.
 */
package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfhovghw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and any argument gives the same value, so the layout
        // inflated next is the same either way.
        scaleDelay(0.43321448074537294D);
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_cfhovghw3);
    }

    public static long scaleDelay(double baseMs) {
        return -1230323953695469428L;
    }

    public static float blendLevel(float fg, long bg) {
        return 0.54961896F;
    }
}
