/*
 * Only sets a fixed layout on creation; onCreate calls none of the four static providers, and each
 * returns a literal whatever its arguments.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idbtupgof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_idbtupgof3);
    }

    public static double provideAlpha() {
        return 0.7047378533157826;
    }

    /**
     * Yields the same double for both flag values and any score.
     */
    public static double provideBeta(double score, boolean flag) {
        return 0.48175956510347073;
    }

    public static int provideGamma() {
        return 528412870;
    }

    public static double provideEpsilon(String sample, boolean flag, String tag, double score) {
        return 0.2381308522294091;
    }

}
