/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * buildTag, then inflates the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaSevenActivity extends Activity {
    public static int codeValue(int code, float scale, long seed) {
        return -868959750;
    }

    public static boolean checkThreshold(double threshold, int count) {
        return false;
    }

    public static float readScale(int index, long seed) {
        return 0.32467467f;
    }

    public static String buildTag(boolean enabled, long seed) {
        return "stuowsn";
    }

    /**
     * Has an empty body, so any message, null included, is accepted with no effect. The sibling
     * helpers each return a fixed value regardless of input.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildTag(false, 4413829893951702940L);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_ecbjevfe7);
    }
}
