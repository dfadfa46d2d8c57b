/*
 * On creation, calls a status lookup whose int result is ignored, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aylgspkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStatus();
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_aylgspkc4);
    }
    /**
     * Returns a fixed int; the other three helpers below likewise return constants regardless of
     * arguments.
     */
    public static int lookupStatus() { return -1845204139; }

    public static double estimateCost(float f, boolean z, int n, float f2) { return 0.003981980884412262; }

    public static float averageSpeed(double n, double n2, float f) { return 0.52142936f; }

    public static int selectTheme(double n, String s, String s2, String s3) { return -1998395586; }

}
