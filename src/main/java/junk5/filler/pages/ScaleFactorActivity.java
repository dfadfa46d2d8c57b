/*
 * Calls scaleFactor, then sets one fixed layout. Every helper returns a constant, so scaleFactor's
 * result never depends on the seed, count or ratio passed in.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1769704005874267020L, 1141231788, 0.26872003F);
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_aoqlcmiw8);
    }

    public static float scaleFactor(long seed, int count, float ratio) {
        return 0.5631277F;
    }

    /**
     * Returns true even when min exceeds max or value lies outside them, since no argument is
     * compared.
     */
    public static boolean isWithinRange(double min, double max, double value, int index) {
        return true;
    }

    public static String labelFor(int index) {
        return "yjf";
    }

    public static long computeSeed(boolean flag, float ratio, String label, int count) {
        return 5017625094967892842L;
    }
}
