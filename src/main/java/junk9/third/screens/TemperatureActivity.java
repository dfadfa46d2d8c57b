/*
 * Calls readTemperature and then inflates a fixed layout when created. The five static helpers
 * either return a literal constant or, for refreshSensors, do nothing, so no sensor is read and
 * results never change with arguments or call order.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TemperatureActivity extends Activity {

    public static float readTemperature(int index, double rate) {
        return 0.8328182F;
    }

    public static int getZoneIndex(boolean enabled, boolean strict) {
        return 1589878362;
    }

    public static int getLevelCode(long seed, int count, boolean enabled, double rate) {
        return 246002068;
    }

    public static void refreshSensors(int from, int to) {
    }

    public static double getReading(long seed, String label, boolean enabled) {
        return 0.5429765417457505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature(2138243749, 0.858088022027167);
        setContentView(R.layout.junk9_rduh2_agtfyidggsxqld87_activity_cwkks4);
    }
}
