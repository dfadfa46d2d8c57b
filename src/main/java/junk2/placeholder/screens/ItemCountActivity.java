/*
 * Screen that calls countItems on four fixed longs, keeps nothing and sets its layout; all four
 * static helpers return constants without reading their parameters.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemCountActivity extends Activity {

    /**
     * The result is negative and does not reflect the four arguments, so it is not a count of
     * items.
     */
    public static int countItems(long first, long second, long third, long fourth) {
        return -2068714160;
    }

    /**
     * No substring is taken, so offset and length may be out of range for left or right without
     * raising an exception.
     */
    public static float calculateRatio(String left, String right, int offset, int length) {
        return 0.50554484F;
    }

    public static long computeScore(String name, float weight, double base, int rank) {
        return -7611598715943190994L;
    }

    /**
     * Returns the same double even when low is greater than high.
     */
    public static double estimateWeight(boolean scaled, double base, float low, float high) {
        return 0.4003146256814074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7541757921071677886L, -1809010055817744600L, 5627638071635441743L, 126324597412114771L);
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_aiddpd8);
    }

}
