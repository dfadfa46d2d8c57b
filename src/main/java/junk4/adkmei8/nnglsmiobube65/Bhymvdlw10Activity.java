/*
 * Shows a screen built from one layout resource, calling a static helper before inflating it. Each
 * helper ignores its arguments and returns a fixed value, so the helpers share no state and call
 * order makes no difference.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhymvdlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the layout below is inflated the same way either way.
        scaleFactor(0.36093485f);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_bhymvdlw10);
    }

    public static double scaleFactor(float amount) {
        return 0.9105620878075125d;
    }

    public static double baseRate() {
        return 0.20587053769044017d;
    }

    public static long seedValue(boolean enabled, float ratio, double threshold, int count) {
        return -1296490789867460722L;
    }

    public static int bucketIndex(long timestamp, int size) {
        return 2014451169;
    }

    public static String labelFor(double value, int index) {
        return "nnj";
    }
}
