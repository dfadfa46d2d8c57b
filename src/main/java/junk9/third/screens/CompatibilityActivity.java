/*
 * Calls isDeviceCompatible and then inflates a fixed layout when created. The three static helpers
 * return literal values, so the compatibility check is true for any rate, extra or count, and none
 * of them reads the device.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompatibilityActivity extends Activity {

    public static double getDiskUsage(int index, String label, float scale, int count) {
        return 0.12349568398046795;
    }

    public static boolean isDeviceCompatible(double rate, double extra, int count) {
        return true;
    }

    public static int getModelCode() {
        return -2074651018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeviceCompatible(0.6569438515980439, 0.11905084130654087, -7628847);
        setContentView(R.layout.junk9_rduh2_agtfyidggsxqld87_activity_wkkobsuk3);
    }
}
