/*
 * Calls matchesPattern with two fixed strings before inflating its layout; each static helper
 * returns a constant that depends on none of its arguments.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oefke6Activity extends Activity {

    /**
     * Returns false for every pair of strings, null included, since neither is read.
     */
    public static boolean matchesPattern(String seed, String extra) {
        return false;
    }

    public static boolean isExpired(long a) {
        return false;
    }

    public static double averageWeight(int index, int offset) {
        return 0.4757459344301207;
    }

    public static float toScale(double value) {
        return 0.5440775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("navb", "bjgvyxnho");

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_oefke6);

    }
}
