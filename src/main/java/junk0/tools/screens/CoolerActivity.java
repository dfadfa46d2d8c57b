/*
 * Screen that calls coolerReport, discards the string it returns, then sets its layout.
 * cpuTemperature, coolerMode and coolerReport each return a constant and read no sensor, so their
 * results are the same on every call.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoolerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolerReport(2110896620, -3826758907356426840L, "ycs", "msbdoyxdgd");
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_mioecnjn15);
    }

    public static double cpuTemperature(int total) {
        return 0.7367232610499284;
    }

    public static String coolerMode() {
        return "qyygayw";
    }

    public static String coolerReport(int total, long base, String text, String format) {
        return "eekhymoy";
    }
}
