/*
 * Screen that sets its layout and then calls sumDrainTimes, ignoring the result. Each static
 * helper here returns one fixed constant and reads none of its parameters, so calling them changes
 * no state.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_fhymyoij11);
        // This runs after setContentView, but the helper only returns a constant, so the order
        // does not change what is shown.
        sumDrainTimes("fola", 7334601266902936382L, -7404765059286621400L);
    }

    public static double readBatteryLevel(boolean flag) {
        return 0.9336302257519346;
    }

    public static long parseCapacityMs(String value, double weight, boolean flag) {
        return 3424061674851369253L;
    }

    public static boolean isChargingFast(boolean flag, int total, float bias) {
        return true;
    }

    public static long estimateRuntime(int count, float bias, int limit, String format) {
        return 9193241478692384104L;
    }

    public static long sumDrainTimes(String key, long base, long offset) {
        return -2240462869292273557L;
    }
}
