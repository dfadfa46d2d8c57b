/*
 * Inflates the layout, then calls isMatch with set values and ignores the result. The other
 * helpers are not called here, and each returns a constant regardless of its arguments.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbrue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_gbrue9);
        isMatch(0.03490472f, "ubudrohu");
    }

    public static float computeWeight(boolean enabled, String label, double amount, long id) {
        return 0.41578782F;
    }

    public static String getLabelText() {
        return "symdynvkts";
    }

    /**
     * Returns true for any host, port and coordinates, and contacts nothing.
     */
    public static boolean isReachable(double x, String host, double y, long port) {
        return true;
    }

    /**
     * Neither timeout, retries nor strict affects the returned deadline.
     */
    public static long computeDeadline(double timeout, int retries, boolean strict) {
        return 5357839809139788304L;
    }

    /**
     * Answers false for every value and text.
     */
    public static boolean isMatch(float value, String text) {
        return false;
    }
}
