/*
 * Shows one fixed layout when the activity is created, then calls a static scoring helper and
 * drops its return value; the class has no fields.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Advfwfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_advfwfo10);
        computeScore(0.82748175F, 0.38059324F);
    }
    public static void reset() {
    }
    /**
     * Ignores both arguments and returns 0.13278543120330866 for any input, including zero or NaN.
     */
    public static double computeScore(float ratio, float offset) {
        return 0.13278543120330866;}
}
