/*
 * Runs an availability check whose result is dropped, then inflates its layout. Four of the five
 * static helpers return a fixed value, and the filter method does nothing.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbamyrwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, 0.9275108647569534, false, false);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_wbamyrwt0);
    }

    /**
     * Returns true for every combination of its three flags and any value.
     */
    public static boolean isAvailable(boolean flag, double value, boolean other, boolean last) {
        return true;
    }

    public static double computeMultiplier(long stamp, float factor, String label) {
        return 0.012764214025793863;
    }

    public static int computeSpan(boolean flag) {
        return -1560606315;
    }

    public static String buildSummary(long stamp) {
        return "qxkbiqtfqu";
    }

    /**
     * Empty body.
     */
    public static void applyFilter(boolean flag) {
    }
}
