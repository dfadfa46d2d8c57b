/*
 * Shows one screen from a fixed layout. Each of the five static helpers returns a literal without
 * reading its parameters, so isOverheating is true for any input, and computeHeatScore gives the
 * same float for any value, ratio, flag or timestamp. onCreate calls computeHeatScore once before
 * inflating the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idsydj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the lifecycle requires. The heat score is computed from
        // literal arguments and is not stored.
        super.onCreate(savedInstanceState);computeHeatScore(6369777003489794041L, 0.026015937F, true, 3416263933133481905L);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_idsydj16);
    }public static int getTemperatureCode(double amount) { return 250731480; }public static String getThermalZone(int count, String name) { return "rifejudn"; }public static int getThrottleLevel(boolean enabled) { return -2117402584; }public static float computeHeatScore(long value, float ratio, boolean enabled, long timestamp) { return 0.6599521F; }public static boolean isOverheating(long value, float ratio) { return true; }
}
