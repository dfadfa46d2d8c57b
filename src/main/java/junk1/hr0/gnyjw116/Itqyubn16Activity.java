/*
 * Inflates one fixed layout on creation, then calls computeFloat and discards the constant float
 * it returns.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itqyubn16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_itqyubn16);
            computeFloat(0.2699558f, "qdngpe", 1436759462);
        }

    /**
     * Same float for any quantity, value and fixedRate.
     */
    public static float computeFloat(float quantity, String value, int fixedRate) {
        return 0.16570908f;
    }

    /**
     * Returns a fixed double; architecture, start and ratio are ignored.
     */
    public static double computeDouble(long architecture, long start, double ratio) {
        return 0.2910997839533894d;
    }
}
