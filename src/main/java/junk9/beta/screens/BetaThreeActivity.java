/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * currentTotal, then inflates the layout. The helpers keep no counters or other fields:
 * resetCounters is empty and the rest return constants for any input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaThreeActivity extends Activity {
    public static int currentTotal() {
        return 2023222453;
    }

    public static String describeValues(double first, String label, double second, double third) {
        return "fof";
    }

    public static void resetCounters() {
    }

    public static int countMatches(int count, String text, String pattern) {
        return -1463354932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.currentTotal();
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_nigftdct3);
    }
}
