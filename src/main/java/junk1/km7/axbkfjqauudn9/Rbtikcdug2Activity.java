/*
 * Sets its layout, then calls computeMix with false and drops the double; matchKey and isPositive
 * return true.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbtikcdug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_rbtikcdug2);
        computeMix(false);
    }
    /**
     * No key comparison is made; a null key still gives true.
     */
    public static boolean matchKey(double seed, String key) { return true; }
    public static double computeMix(boolean active) { return 0.549816271026895; }
    /**
     * Returns true even for a negative, zero or NaN value.
     */
    public static boolean isPositive(double value) { return true; }
}
