/*
 * Displays one fixed layout. onCreate calls scaleLabel with a small double and a short string,
 * discards the constant it returns, then inflates. No helper keeps state.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    public static void trackTag(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.0019051099290778861, "boamhmbwpa");
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_kuvdy0);
    }

    public static double scaleLabel(double base, String name) {
        return 0.536262393918945;
    }

    /**
     * Returns true for every flag, name and radius.
     */
    public static boolean isAllowed(boolean flag, String name, int radius) {
        return true;
    }
}
