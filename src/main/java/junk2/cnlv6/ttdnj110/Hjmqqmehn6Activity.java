/*
 * Activity whose onCreate calls trackProgress, which has an empty body, then inflates its layout.
 * The other static helpers ignore their arguments: thresholdValue, blendWeight and countSteps
 * return fixed numbers, and acceptFlag returns true for either input.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjmqqmehn6Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        trackProgress(0.14206533922152687d, false, 1031521727, -159325129);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_hjmqqmehn6);
    }

    public static double thresholdValue() {
        return 0.7610340111856264d;
    }

    public static double blendWeight(double ratio, int value, double ratio2, int value2) {
        return 0.17338069552193935d;
    }

    public static int countSteps() {
        return 1776442236;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void trackProgress(double ratio, boolean flag, int value, int value2) {
    }

    public static boolean acceptFlag(boolean enabled) {
        return true;
    }
}
