/*
 * On creation calls computeBlend with literal arguments, discards the double, and inflates the
 * layout.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybeju15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.34649915f, 0.9804269237176602d, 0.19504339f);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_ybeju15);
    }

    /**
     * Returns the same double for any start, ratio and end; nothing is interpolated.
     */
    public static double computeBlend(float start, double ratio, float end) {
        return 0.6194516082299227d;
    }

}
