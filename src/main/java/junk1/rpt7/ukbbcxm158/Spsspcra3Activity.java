/*
 * Runs checkCredit with set values and ignores its result, then inflates the layout. All five
 * helpers return one constant each without reading their arguments.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spsspcra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredit("fxjs", 0.7118878727931566);
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_spsspcra3);
    }

    /**
     * Returns the same int for every id.
     */
    public static int computeCount(long id) {
        return 788763337;
    }

    public static float computeDiscount(float value, long id) {
        return 0.6556059F;
    }

    public static int computeFee(long id, float weight, double rate, boolean enabled) {
        return 68078870;
    }

    /**
     * Every name and limit passes, so the result is always true.
     */
    public static boolean checkCredit(String name, double limit) {
        return true;
    }

    /**
     * The tax is the same negative int for any level.
     */
    public static int computeTax(int level) {
        return -1550413180;
    }
}
