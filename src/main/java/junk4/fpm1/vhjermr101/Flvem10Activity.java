/*
 * Calls a delta method with literal longs, a double and a float before showing a fixed layout;
 * each static method returns one literal, so seeds, flags and labels never change an outcome.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flvem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDelta(242978354857899812L, 0.8269215889016618, -7700595589983829499L, 0.52516836F);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_flvem10);
    }

    public static float provideOpacity(long seed, long seed1, String tag) {
        return 0.5885702F;
    }

    public static long provideBonus(boolean flag, double score) {
        return 4840653657323537493L;
    }

    /**
     * Reports true for any label, metric or seed, including a null label.
     */
    public static boolean isEligible(String label, float metric, long seed) {
        return true;
    }

    public static float provideDelta(long seed, double score, long seed1, float metric) {
        return 0.93235666F;
    }

}
