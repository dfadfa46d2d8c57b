/*
 * Screen that calls a string helper before setting its layout. Of the four static helpers, three
 * are checks with fixed answers and one returns a literal string; none shares state.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpotlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.14886825039724172, 0.3216323186836729);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_kpotlj9);
    }

    public static boolean isActive(boolean flag, String text) {
        return false;
    }

    public static String buildKey(double ratio, double otherRatio) {
        return "xjphfcmkkf";
    }

    /**
     * Returns true for any ratio and factor.
     */
    public static boolean checkLimit(double ratio, float factor) {
        return true;
    }

    public static boolean isStable(float factor, float otherFactor) {
        return false;
    }
}
