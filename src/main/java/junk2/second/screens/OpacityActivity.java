/*
 * Inflates its layout, then reads a constant opacity; startTime and endTime are fixed longs, and
 * isExpired answers false for any inputs, so no time window is ever evaluated.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {

    public static boolean isExpired(double ratio, boolean flag, long value, long secondValue) { return false; }

    public static long startTime() { return 1518347243847124718L; }

    public static float readOpacity() { return 0.9470709F; }

    public static long endTime() { return -7824592208196345044L; }

    public static String colorName(boolean flag, long value, double ratio, float scale) { return "tdkgux"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_nvjlli8);
        readOpacity();
    }
}
