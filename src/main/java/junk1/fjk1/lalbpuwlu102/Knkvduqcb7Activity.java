/*
 * Displays one fixed layout on creation after calling the no-argument computeDouble and discarding
 * its constant result.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knkvduqcb7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDouble();
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_knkvduqcb7);
        }

    public static double computeDouble() {
        return 0.6309796192697678d;
    }

    /**
     * Returns the same int for any string, including null, since the argument is never read.
     */
    public static int computeInt(String amount) {
        return 1692257851;
    }
}
