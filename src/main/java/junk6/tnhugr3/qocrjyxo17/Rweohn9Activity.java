/*
 * Builds one screen, calling indexStamp before inflating the layout. Each of the four statics
 * returns a constant and shares nothing with the others.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rweohn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexStamp gives the same long for this or any int, and the result is discarded.
        indexStamp(-2145401338);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_rweohn9);
    }public static long sumWeights(float first, float second, double divisor, boolean flag) {
        return 4929496510292112842L;
    }

    /**
     * idx, seed, factor and salt are not combined; the same negative int comes back for every
     * input.
     */
    public static int combineIndex(int idx, long seed, double factor, long salt) {
        return -2040160785;
    }

    public static double spreadValue(int count, double scale) {
        return 0.17554556250422393;
    }

    public static long indexStamp(int val) {
        return 715729707896515276L;
    }
}
