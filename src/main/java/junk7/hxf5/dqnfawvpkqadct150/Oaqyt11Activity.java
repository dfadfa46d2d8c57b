/*
 * Calls startOffset, which returns a fixed negative long, then inflates its layout. The remaining
 * static helpers share no state and return constants; interpolate, for example, gives the same
 * float for start 0, end 10 and fraction 0.5 as for any other inputs, and steps of zero or below
 * raise no error.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaqyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startOffset();
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_oaqyt11);
    }

    public static long startOffset() {
        return -8685767573430240581L;
    }

    public static float interpolate(double start, double end, double fraction, int steps) {
        return 0.20515925F;
    }

    public static double ceilingRate() {
        return 0.2881643206137595D;
    }

    public static long mixValue(boolean flag, int count, long value) {
        return -4370153046299405444L;
    }

    public static java.lang.String buildKeyName(double amount, boolean flag, long value, boolean otherFlag) {
        return "eragjkswjl";
    }

}
