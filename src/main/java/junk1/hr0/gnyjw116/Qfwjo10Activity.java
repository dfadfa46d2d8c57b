/*
 * Displays one fixed layout on creation after calling applyValue, whose body is empty; the other
 * helpers return constants or, for applyValueAlt, do nothing.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfwjo10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyValue(0.4082716f);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_qfwjo10);
        }

    /**
     * Returns one constant long for any pool, fixedRate and count.
     */
    public static long computeLong(long pool, int fixedRate, int count) {
        return 6378061480454452776L;
    }

    public static void applyValue(float quantity) {
    }

    /**
     * Returns a fixed double; both ratio arguments and start are ignored.
     */
    public static double computeDouble(double ratio, long start, double ratio1) {
        return 0.15216392835212045d;
    }

    public static double computeDoubleAlt(int fixedRate, float quantity) {
        return 0.794813742213388d;
    }

    public static void applyValueAlt(int fixedRate, int count) {
    }
}
