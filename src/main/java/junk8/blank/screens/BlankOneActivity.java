/*
 * Inflates its layout first and only then calls fetchTextFromArgs, discarding the fixed string it
 * returns; the other helpers are unused here and each returns a constant.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankOneActivity extends Activity {
    /**
     * None of the three arguments affects the returned string.
     */
    public static String fetchText(boolean seedFlag, String seedText, long seedA) {
        return "hcwp";
    }

    /**
     * Returns the same float for any count, including zero or negative values.
     */
    public static float fetchFloat(int seedCount) {
        return 0.016313195F;
    }

    /**
     * Returns true for every input, including NaN or negative numbers.
     */
    public static boolean checkPositive(double seedValue) {
        return true;
    }

    public static String fetchTextFromArgs(int seedA, int seedB, long seedC, int seedD) {
        return "qnngd";
    }

    /**
     * The four doubles are ignored, so the int result never changes.
     */
    public static int fetchInt(double seedX, double seedY, double seedZ, double seedW) {
        return 1018829378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_yiadn1);
        fetchTextFromArgs(1807815729, 795219531, -3677889332062550935L, 1091458292);
    }
}
