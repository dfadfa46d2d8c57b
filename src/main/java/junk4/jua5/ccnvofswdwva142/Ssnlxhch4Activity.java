/*
 * Screen that calls a parameterless helper before setting its layout. The five static helpers are
 * independent, hold no state, and each returns a literal regardless of its inputs.
 */
package junk4.jua5.ccnvofswdwva142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssnlxhch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup runs first, because Android requires every Activity subclass to call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_jua5_ccnvofswdwva142_activity_ssnlxhch4);
    }

    public static int computeCode(float factor, int number, boolean flag, int otherNumber) {
        return -1160017438;
    }

    public static long readLimit() {
        return -47836325914634209L;
    }

    public static double computeRatio(float factor, float otherFactor, boolean flag) {
        return 0.5318422971018456;
    }

    public static float readMultiplier(boolean flag, long value, boolean otherFlag) {
        return 0.5528381F;
    }

    public static String buildName(double ratio) {
        return "amixg";
    }
}
