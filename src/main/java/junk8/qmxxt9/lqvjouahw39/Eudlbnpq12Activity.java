/*
 * Shows a fixed layout when created. The static helpers ignore their inputs: getScanTimestamp and
 * estimateDrainRate return constants, and logBatteryEvent does nothing.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eudlbnpq12Activity extends Activity {

    public static long getScanTimestamp() {
        return 4026418809323895132L;
    }

    public static void logBatteryEvent(int mode, int range, String context, double flag) {

    }

    public static double estimateDrainRate(float interval) {
        return 0.4887582923906878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant timestamp is read and dropped, so the layout does not depend on it.
        getScanTimestamp();

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_eudlbnpq12);
    }
}
