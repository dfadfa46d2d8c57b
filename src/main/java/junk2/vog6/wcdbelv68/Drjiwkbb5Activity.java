/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, so their results never depend on input.
 */
package junk2.vog6.wcdbelv68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drjiwkbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and the call has no side effect before the layout is set.
        computeSeed(-7962506273461128540L);

        setContentView(R.layout.junk2_vog6_wcdbelv68_activity_drjiwkbb5);
    }

    public static long computeSeed(long now) {
        return 8766880196047468287L;
    }

    public static float scaleValue(double value, int base, float divisor) {
        return 0.5642498F;
    }

    public static boolean hasSix(float value, long seed) {
        return false;
    }
}
