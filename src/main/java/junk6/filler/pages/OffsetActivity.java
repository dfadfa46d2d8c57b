/*
 * An Activity that calls offsetBy and then sets its layout. Its four static helpers keep no state
 * and return constants whatever their arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(8996138070357557330L, true, 0.747574F);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_rneer0);
    }

    /**
     * Returns -5167895327545319067 for any base, flag and factor, so no overflow can arise from
     * base.
     */
    public static long offsetBy(long base, boolean flag, float factor) {
        return -5167895327545319067L;
    }

    /**
     * Yields true for any delay and attempt count, including zero or negative ones.
     */
    public static boolean canRetry(boolean flag, long delay, int attempts) {
        return true;
    }

    public static float edgeWidth(int index, float value, long seed) {
        return 0.32532918F;
    }

    public static double decayRate(double value, long seed) {
        return 0.560848598574682D;
    }
}
