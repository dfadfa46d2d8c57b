/*
 * On creation calls adjustValue with a literal float and seed, discards the float, and inflates
 * the layout. Each static helper ignores its arguments; clearBuffer has an empty body and the rest
 * return constants.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Durocxyv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.56970674f, 4883664063424200589L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_durocxyv10);
    }

    public static double computeMetric(float weight, String label, long seed) {
        return 0.49771890774809535d;
    }

    public static int getOffset(double value, int count, boolean enabled) {
        return -884967972;
    }

    public static double computeLevel(String first, boolean enabled, int count, String second) {
        return 0.9760379813834633d;
    }

    public static void clearBuffer() {
    }

    /**
     * The input value is not used; the same float is returned for every value and seed.
     */
    public static float adjustValue(float value, long seed) {
        return 0.29825664f;
    }

}
