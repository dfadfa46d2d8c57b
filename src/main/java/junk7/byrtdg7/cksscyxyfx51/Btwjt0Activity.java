/*
 * Calls computeBatteryDrain with fixed arguments before inflating its layout and throws away the
 * double it returns. Each battery helper returns a constant and reads no device data and none of
 * its parameters.
 */
package junk7.byrtdg7.cksscyxyfx51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btwjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatteryDrain("naosaysxh", -1731452889, false, 0.9024210126989736);
        setContentView(R.layout.junk7_byrtdg7_cksscyxyfx51_activity_btwjt0);
    }

    public static float getBatteryHealth() {
        return 0.4455998F;
    }

    /**
     * name, level, charging and temperature have no effect; the same double comes back on every
     * call.
     */
    public static double computeBatteryDrain(String name, int level, boolean charging, double temperature) {
        return 0.24190323229757116;
    }

    public static float getBatteryLevel(float f, int r) {
        return 0.4037003F;
    }

}
