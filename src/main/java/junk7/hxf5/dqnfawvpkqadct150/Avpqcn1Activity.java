/*
 * Sets up a screen from a fixed layout resource, calling thresholdLevel once beforehand. All four
 * static helpers ignore their parameters and return the same literal on each call, so no result
 * depends on input.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avpqcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called through this although the method is static, so it binds to this class's method at
        // compile time; the returned float is not kept.
        this.thresholdLevel("dfale", 0.10164030809663416D, false);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_avpqcn1);
    }

    public static double timeoutRatio(long value) {
        return 0.6779379733883977D;
    }

    public static double adjustedRate(java.lang.String text, double amount, java.lang.String otherText, int count) {
        return 0.5744016440713433D;
    }

    public static long seedValue() {
        return 974455936289303260L;
    }

    public static float thresholdLevel(java.lang.String text, double amount, boolean flag) {
        return 0.8499257F;
    }

}
