/*
 * Inflates its layout and then calls applyValues, which has an empty body; the other static
 * methods return constants.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankSixActivity extends Activity {
    public static double fetchDouble() {
        return 0.1962978736871379;
    }

    /**
     * Returns the same string for any count.
     */
    public static String fetchText(int seedCount) {
        return "oali";
    }

    /**
     * The body is empty, so none of the three values is stored or used.
     */
    public static void applyValues(long seedA, int seedB, float seedC) {
    }

    /**
     * Neither the long nor the flag changes the returned int.
     */
    public static int fetchIntFromFlag(long seedA, boolean seedFlag) {
        return -634280346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_spbbq6);
        applyValues(3528633463301156471L, 981522930, 0.81580913F);
    }
}
