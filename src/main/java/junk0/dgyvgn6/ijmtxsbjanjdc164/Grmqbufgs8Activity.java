/*
 * Sets a fixed layout on creation after one call to computeDouble; each of the five static helpers
 * returns the same constant on every call and ignores its parameters, so none depends on call
 * order or shared state.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grmqbufgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any flag, count or text, and the result is dropped.
        computeDouble(true, -90727937, "rphqtrvln");
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_grmqbufgs8);
    }

    public static boolean computeFlag(double first, double second, float factor) {
        return true;
    }

    public static double computeDouble(boolean flag, int count, String text) {
        return 0.5974250386120321;
    }

    public static long computeLong(double value, int count) {
        return -1524281563326964652L;
    }

    public static int computeInt(boolean first, int count, boolean second) {
        return -1988500943;
    }

    public static double computeRatio(long first, boolean flag, long second, float factor) {
        return 0.5780932628153861;
    }
}
