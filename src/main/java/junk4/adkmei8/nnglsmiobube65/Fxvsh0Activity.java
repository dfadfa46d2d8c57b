/*
 * Shows a screen built from one layout resource, calling a static helper first during creation.
 * The static methods hold no state and return constants whatever their inputs.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxvsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.1547209f, 0.633485404025368d, -2685506898672137330L);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_fxvsh0);
    }

    public static String formatTag(float scale, double ratio, long seed) {
        return "wff";
    }

    /**
     * Gives false for every range, including one where start is after end.
     */
    public static boolean isEligible(double limit, long start, long end) {
        return false;
    }

    public static long computeDelay(int attempts, double factor, boolean enabled) {
        return 4821247410487730976L;
    }
}
