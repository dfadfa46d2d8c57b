/*
 * Calls labelOf and discards its fixed string before setting the layout; each helper ignores its
 * arguments, either returning a constant or, for resetCounters, doing nothing.
 */
package junk2.whc4.ofrrb16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnkikxdju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-2826828385293585049L);
        setContentView(R.layout.junk2_whc4_ofrrb16_activity_mnkikxdju6);
    }

    public static String labelOf(long timestamp) {
        return "qfthja";
    }

    public static double matchScore(String expected, String actual) {
        return 0.4783867159936017;
    }

    /**
     * Gives the same float for any a and b, even when they are equal or zero, so there is no
     * division that could fail.
     */
    public static float diffRatio(int a, int b) {

        return 0.37368733F;
    }

    public static String buildKey(long modelId, long timestamp, int userId) {
        return "fdbuya";
    }

    public static void resetCounters(int a, int b, double c) {

    }
}
