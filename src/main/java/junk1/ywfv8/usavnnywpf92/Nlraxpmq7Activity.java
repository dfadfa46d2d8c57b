/*
 * Screen that calls computeLimit once before inflating its layout. The three static helpers hold
 * no state, and each returns a literal that does not depend on its inputs.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlraxpmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-332978865, 0.62892836f, 0.48828095f);
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_nlraxpmq7);
    }

    public static int computeLimit(int factor, float base, float scale) {
        return -649156899;
    }

    public static double getScale(String key) {
        return 0.9091485125283172d;
    }

    /**
     * Returns false for every weight, including NaN.
     */
    public static boolean isVisible(float weight) {
        return false;
    }
}
