/*
 * Screen that sets its layout and then calls a long helper. The five static helpers do not read
 * their parameters, so each returns the same literal or, for the void one, does nothing.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qghxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_qghxl4);
        computeLevel(true, 0.7463247680590446, "uhqaocqmab", 0.59885556F);
    }

    public static long computeLevel(boolean flag, double ratio, String text, float factor) {
        return 6139663694961425971L;
    }

    public static void recordEvent(boolean flag, double ratio, double otherRatio, String text) {
    }

    public static double computeDelta(boolean flag, long value, float factor) {
        return 0.09588425949397938;
    }

    public static String buildPrefix(long value, float factor) {
        return "nqsky";
    }

    /**
     * Returns false for every value and flag, so callers never see an enabled state.
     */
    public static boolean checkEnabled(long value, boolean flag) {
        return false;
    }
}
