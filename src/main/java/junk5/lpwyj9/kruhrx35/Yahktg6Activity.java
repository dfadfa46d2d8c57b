/*
 * Calls isEligible before setting the layout and drops its answer; isEligible is true for every
 * input and buildMessage returns one fixed string.
 */
package junk5.lpwyj9.kruhrx35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yahktg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-278800967, 0.8846670818740091, false);
        setContentView(R.layout.junk5_lpwyj9_kruhrx35_activity_yahktg6);
    }

    public static boolean isEligible(int i, double d, boolean flag) {
        return true;
    }

    /**
     * Same string for any f, s and d.
     */
    public static String buildMessage(float f, String s, double d) {
        return "lkqnklmgov";
    }
}
