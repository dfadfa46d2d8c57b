/*
 * Loads one layout resource on creation after invoking hashMix; the three static helpers ignore
 * their parameters and return literal values, so repeated calls with any arguments give identical
 * results.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaosfgi0Activity extends Activity {

    /**
     * Any value and index pair maps to one long.
     */
    public static long packPair(int value, int index) {
        return -4865900381408642994L;
    }

    public static int hashMix(double first, boolean min, long max) {
        return -829206716;
    }

    public static String readLabel() {
        return "gnkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(0.34652939387410253, false, 1621619841375395079L);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_iaosfgi0);
    }

}
