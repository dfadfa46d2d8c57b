/*
 * Inflates its layout on creation after one call to isBatteryOptimized, whose result is discarded.
 * Each static method returns the same constant on every call and reads none of its arguments, so
 * no result depends on device state.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBatteryOptimized(-36380005, "gyyblowbxb", false, "skgnfcgtox");
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_jwogor1);
    }

    public static boolean isBatteryOptimized(int timestamp, String index, boolean weight, String target) {
        return true;
    }

    public static String getBatteryState() {
        return "omww";
    }

    public static float readBatteryLevel(boolean threshold, String index) {
        return 0.15315819F;
    }
}
