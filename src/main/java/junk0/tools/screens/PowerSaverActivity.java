/*
 * Screen that calls isPowerSaverOn, ignores the answer, then sets its layout. isPowerSaverOn
 * always returns false, and the battery, budget, ratio and idle helpers each return a fixed
 * number, so batteryPercent, for example, gives the same int on every call.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PowerSaverActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowerSaverOn();
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_nivxj4);
    }

    public static boolean isPowerSaverOn() {
        return false;
    }

    public static int batteryPercent() {
        return -479541166;
    }

    public static int powerBudget(double ratio, double level, int percent, double step) {
        return 9307128;
    }

    public static float powerRatio(boolean state, int percent, float weight) {
        return 0.8437769F;
    }

    public static int estimateIdleMinutes(int total) {
        return 1470686350;
    }
}
