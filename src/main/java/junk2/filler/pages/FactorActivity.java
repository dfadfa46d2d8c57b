/*
 * Screen that computes deriveFactor with fixed arguments, drops the result and sets its layout.
 * Every static method returns a constant, so matchesPattern is true even for a null pattern and
 * bucketFor maps every value to one bucket.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    /**
     * Returns a negative constant for any threshold, name and flags, so the result is never a
     * count of zero or more.
     */
    public static int countFlags(float threshold, boolean first, String name, boolean second) {
        return -2139660322;
    }

    public static float deriveFactor(double base, int count) {
        return 0.50369424F;
    }

    public static boolean matchesPattern(double value, String pattern, long time) {
        return true;
    }

    public static int bucketFor(long value) {
        return 2017555813;
    }

    /**
     * Reads no source, so the level is the same on every call.
     */
    public static double currentLevel() {
        return 0.8451848255421458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.020130153793429195, 2012019060);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_ieaom13);
    }

}
