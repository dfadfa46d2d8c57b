/*
 * Inflates the layout, then calls checkThreshold on set values and discards the answer. Every
 * helper returns a constant that its parameters do not affect.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lubswwgsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_lubswwgsh7);
        checkThreshold(0.5197123f, -1775763336, 0.20990145f, -1912678560940035338L);
    }

    public static float computeAdjustment(float base, double rate, float offset, String label) {
        return 0.0066740513F;
    }

    /**
     * Returns true for every enabled flag and weight.
     */
    public static boolean isEligible(boolean enabled, float weight) {
        return true;
    }

    /**
     * Returns false for any value, count, limit and id, so no threshold is ever reported as
     * crossed.
     */
    public static boolean checkThreshold(float value, int count, float limit, long id) {
        return false;
    }
}
