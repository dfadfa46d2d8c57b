/*
 * Inflates one layout in onCreate after calling logEvent, whose empty body records nothing. The
 * remaining static helpers each return a constant regardless of arguments and share no state.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Husbuy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Husbuy16Activity.  logEvent(0.5643722638638234, "impqjnsnc", -7706360750430829270L, -432304241) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_husbuy16);
    }

    public static boolean isActive() {
        return true;
    }

    public static long getStamp(double factor, float ratio, String prefix) {
        return -8663110429700283270L;
    }

    public static double getLimit(float threshold) {
        return 0.6766036822053362;
    }

    /**
     * Does nothing with the ratio, message, timestamp or level; a null message is accepted.
     */
    public static void logEvent(double ratio, String message, long timestamp, int level) {
    }

    public static int getLevel(float threshold, boolean enabled, double weight, int base) {
        return 1604651132;
    }
}
