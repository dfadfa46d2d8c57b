/*
 * Calls estimateDistance with set arguments and drops the double it returns, then sets the layout.
 * Both helpers ignore their parameters.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uokyrwnkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.2867108954059606, 924730648, -7969396295619742729L, 0.4374442f);
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_uokyrwnkc6);
    }

    /**
     * The text is never read, so a null text does not throw, and upper and length change nothing.
     */
    public static long hashSeed(String text, boolean upper, int length) {
        return -5511550464366057157L;
    }

    /**
     * Returns the same double for any x, count, id and scale.
     */
    public static double estimateDistance(double x, int count, long id, float scale) {
        return 0.42453670238555197;
    }
}
