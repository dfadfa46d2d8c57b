/*
 * Shows one layout, and onCreate first calls computeHeight. The five static methods hold no state:
 * resetState does nothing, isVisible returns false, checkLimit returns true, and computeDelay and
 * computeHeight return fixed numbers regardless of arguments.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntbpep12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_ntbpep12);

    }

    public static void resetState() {
    }

    public static long computeDelay(double doubleValue, float floatValue) {
        return 815544366856820144L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeHeight() {
        return 0.590577f;
    }

    public static boolean checkLimit(double doubleValue, boolean flag, long longValue) {
        return true;
    }
}
