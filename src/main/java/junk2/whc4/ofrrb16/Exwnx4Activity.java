/*
 * Calls clockTicks and discards its fixed negative long before setting the layout; the void
 * helpers have empty bodies and the others return constants.
 */
package junk2.whc4.ofrrb16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exwnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clockTicks();

        setContentView(R.layout.junk2_whc4_ofrrb16_activity_exwnx4);
    }

    public static void logEvent(String tag, float level, double threshold) {
    }

    public static long clockTicks() {
        return -7281056664709676465L;
    }

    public static double blendRatio(boolean left, boolean right) {
        return 0.48148268525555504;
    }

    /**
     * Returns true for any flag and status, including NaN, so any check made through it always
     * passes.
     */
    public static boolean isAllowed(boolean flag, double status) {
        return true;
    }

    public static void updateState(long marker, double threshold, boolean isPrimary, boolean isRetry) {

    }

}
