/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the static helpers.
 * scaleValue, computeWeight and makeTag return constants whatever their inputs are, and isAllowed
 * returns true for every threshold, seed, retries and factor.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyagx5Activity extends Activity {

    public static double scaleValue(int mode, double ratio) {
        return 0.34358028674310714;
    }

    public static double computeWeight(float minutes) {
        return 0.1741550632810427;
    }

    public static boolean isAllowed(int threshold, boolean seed, int retries, int factor) {
        return true;
    }

    public static String makeTag(boolean timeout, int threshold) {
        return "tyfpyj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_eyagx5);
    }
}
