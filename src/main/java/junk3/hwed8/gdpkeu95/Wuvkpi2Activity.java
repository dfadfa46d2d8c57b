/*
 * Activity that calls a static factor getter with a seed, discards the float, then sets its
 * layout; each of its four static methods returns a fixed value regardless of arguments.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuvkpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(6485463991443161219L);
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_wuvkpi2);
    }

    /**
     * Any seed gives the same factor.
     */
    public static float getFactor(long seed) {
        return 0.81364137F;
    }

    public static float evaluate(long seed, boolean flag, String label, int count) {
        return 0.24742675F;
    }

    public static long getSeed(double rate) {
        return -7076294906383846603L;
    }

    public static String buildKey(float weight, boolean flag, int count) {
        return "seqr";
    }

}
