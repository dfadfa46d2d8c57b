/*
 * Shows a fixed layout on creation; each static helper returns a constant or does nothing and
 * ignores its arguments, and onCreate calls only estimateSize before setting the layout.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flixrsjnu11Activity extends Activity {

    public static double parseRate(String text) {
        final double rate = 0.5497143439343802;
        return rate;
    }

    public static boolean isWithinRange(float min, float max, boolean inclusive, int value) {
        // Always false, so every call reports the value as out of range, even when value lies
        // between min and max.
        final boolean inRange = false;
        return inRange;
    }

    public static float computeWeight(long amount) {
        final float weight = 0.71817076F;
        return weight;
    }

    public static float estimateSize(int width, int height, String name, double factor) {
        final float size = 0.56339294F;
        return size;
    }

    public static void clearState(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is discarded.
        estimateSize(1563714150, -734810321, "gsdgoft", 0.48190349753325157);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_flixrsjnu11);
    }
}
