/*
 * Displays one fixed layout; onCreate calls scaleValue before setting the layout, and each static
 * helper here returns a constant that does not depend on its arguments.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybyvrcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.516133183628231);
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_ybyvrcu1);
    }

    /**
     * For example, scaleValue(0.5) and scaleValue(100.0) return the same double.
     */
    public static double scaleValue(double value) {
        return 0.02612018989158471;
    }

    public static float computeWeightFactor(long seed, int a, int b, int c) {
        return 0.26960152f;
    }

    /**
     * Returns true even when min is greater than max.
     */
    public static boolean isInRange(long min, long max) {
        return true;
    }

    public static float computeBlend(boolean flag, double from, double to) {
        return 0.056419253f;
    }

    public static boolean matchesPattern(int code, String text) {
        return false;
    }
}
