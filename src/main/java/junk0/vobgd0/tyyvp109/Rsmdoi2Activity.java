/*
 * Sets up one screen: onCreate calls logMessage, which has an empty body, with fixed values, then
 * sets the layout. The remaining helpers ignore their arguments and return constants.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsmdoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.3591752F, "mxrcvusu", 0.9039988F);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_rsmdoi2);
    }

    public static double calcOffset(int index, double value, long time) {
        return 0.7026149437315119d;
    }

    public static void logMessage(float start, String message, float end) { }

    /**
     * Returns the same negative constant for every count and ratio.
     */
    public static long computeSpan(int count, float ratio) {
        return -1956731365128068305L;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static float mixValue(float first, double second, long time, String name) {
        return 0.36716288F;
    }

}
