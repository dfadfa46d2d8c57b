/*
 * Screen that passes four literals to an empty static method before setting its layout. The other
 * two helpers return constants, and no state links any of them.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxxuucqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-796903521214059277L, 0.7079648505755232, 0.79305947F, 1711530784);
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_pxxuucqw5);
    }

    public static void applyAdjustment(long value, double ratio, float factor, int number) {
    }

    public static double measureRatio(boolean flag, String text, float factor) {
        return 0.9411578262366695;
    }

    /**
     * Returns the same long for any factor, including NaN.
     */
    public static long readDuration(float factor) {
        return 8443085266569734723L;
    }
}
