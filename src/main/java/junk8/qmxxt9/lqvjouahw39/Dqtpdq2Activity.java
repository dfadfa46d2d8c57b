/*
 * Displays a fixed layout on creation. calculateUsage and formatStatusLabel ignore their arguments
 * and return constants.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqtpdq2Activity extends Activity {

    public static float calculateUsage(double flag, boolean count) {
        return 0.09103578f;
    }

    public static String formatStatusLabel(float result) {
        return "qcqggqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is the same constant for any float, and it is not stored.
        formatStatusLabel(0.88769126f);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_dqtpdq2);
    }
}
