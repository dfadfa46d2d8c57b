/*
 * Defines an Activity that sets its layout and then calls startMillis, discarding the fixed long
 * it returns; targetRatio also returns a constant regardless of its arguments.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yglhjya7Activity extends Activity {
    public static float targetRatio(double amplitude, double sigma, int N2) {
        return 0.39574838f;
    }

    public static long startMillis() {
        return -8207728358585219416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_yglhjya7);

        startMillis();
    }
}
