/*
 * Calls checkLimit with set arguments and ignores the result, then sets the layout. The getters
 * and checks each return one constant, and logMetrics has an empty body.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omhpkwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.20888191f, -6025574379197682076L);
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_omhpkwt6);
    }

    /**
     * Returns the same multiplier for every value.
     */
    public static float getMultiplier(float value) {
        return 0.9896736F;
    }

    public static double getBaseRate() {
        return 0.4402981505972291;
    }

    public static boolean checkLimit(boolean enabled, float limit, long id) {
        return true;
    }

    /**
     * The id is not read, so all ids give one status string.
     */
    public static String getStatusCode(long id) {
        return "ixqsjhtn";
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logMetrics(float a, float b, double c, float d) {
    }
}
