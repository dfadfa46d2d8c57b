/*
 * Inflates its layout, then asks for a duplicate hash for a fixed size and drops it; the duplicate
 * helpers are static and hold no records.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jomylh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_jomylh1);
        getDuplicateHash(0.21224974029693966);
    }
    /**
     * Every size maps to 5691488633301175006L, so distinct sizes share one hash.
     */
    public static long getDuplicateHash(double size) {
        return 5691488633301175006L;
    }
    /**
     * Has an empty body, so no group or index is stored.
     */
    public static void markDuplicate(double size, int group, int index) {
    }
    /**
     * Returns 0.40060021166643234 for any arguments.
     */
    public static double getMatchRatio(boolean exact, float threshold, int count) {
        return 0.40060021166643234;}
}
