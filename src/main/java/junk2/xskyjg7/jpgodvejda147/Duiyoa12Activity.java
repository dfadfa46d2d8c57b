/*
 * On creation calls describeState with fixed arguments, then inflates its layout; the static
 * helpers return constant strings or longs and touch no fields.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duiyoa12Activity extends Activity {

    public static String getHeading() {
        return "hwabiywd";
    }

    public static long mixSeed(double input, long seed) {
        return 5379382847252711000L;
    }

    /**
     * Returns the same string for any key, delta, ratio or scale.
     */
    public static String describeState(int key, long delta, double ratio, double scale) {
        return "mujsxsfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(1003961003, 5375389428540647917L, 0.34297480073254716, 0.2982990275120654);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_duiyoa12);

    }
}
