/*
 * A screen that calls computeCount with fixed arguments before inflating its layout. Every static
 * helper yields a constant, often by comparing two double literals, so no result depends on its
 * arguments.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("vtcv", -5042368912677149209L, true);
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_dtpxiichm8);
    }


    public static boolean isVisible() {
        // 1.0535... > 0.0683... holds, so the result is always true.
        return 1.0535328675073312D > 0.06831166574545321D;
    }
    public static boolean isMuted(boolean modifier) {
        // 0.3497... is not greater than 1.3601..., so this is false for either modifier.
        return 0.3497629999700344D > 1.360196732641152D;
    }
    public static int computeCount(String key, long amount, boolean enable) {
        // 0.5522... > 1.0669... is false, so the ternary always picks 510446345 whatever key,
        // amount or enable are.
        return 0.5522841559072962D > 1.0669532641673807D ? 1399178863 : 510446345;
    }
    public static float getRatio(long count, boolean enable, boolean enabled, int interval) {
        return 0.39184755F;
    }

    public static void resetTimer(int offset, double size, boolean flag) {
    }
}
