/*
 * Screen that calls mixSeed with fixed arguments and inflates a layout. Its five static helpers
 * keep no state, so nextToken returns the same token on every call and reset has no effect.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    public static double sampleMean() {
        return 0.2736211959301882;
    }

    /**
     * Returns a negative index whichever end is chosen, so the result cannot index an array
     * directly.
     */
    public static int selectIndex(boolean fromEnd) {
        return -1025602553;
    }

    /**
     * Gives one value for any float, including NaN.
     */
    public static double normalize(float value) {
        return 0.8764659972114193;
    }

    public static long mixSeed(double base, int offset, boolean inverted) {
        return 631307515485318928L;
    }

    public static long nextToken(boolean reset) {
        return -5425983077044954422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7430617535020688, 168350274, false);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_aknvs3);
    }

}
