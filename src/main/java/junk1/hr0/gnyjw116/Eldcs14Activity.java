/*
 * Inflates one fixed layout on creation and then calls computeDouble, discarding its constant
 * result; every static helper here returns a fixed value.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eldcs14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_eldcs14);
            computeDouble();
        }

    /**
     * Always true, for any value.
     */
    public static boolean checkFlag(float value) {
        return true;
    }

    public static long computeLong() {
        return 7093136225879965410L;
    }

    public static double computeDouble() {
        return 0.4770650814906364d;
    }

    /**
     * Returns one constant; the three arguments are never read.
     */
    public static double computeDoubleAlt(double quantity, float position, double ratio) {
        return 0.09143639773700951d;
    }
}
