/*
 * Shows one screen: onCreate calls applyStyle, which has an empty body, before inflating its
 * layout, so no style reaches the views.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sewrkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.63780993f, "xktgcpdjr", false, -7604158948288763427L);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_sewrkj10);

    }

    public static double getFactor(float sigma, long lowerBound, long upperBound, double q) {
        return 0.7356616286717039d;
    }

    public static int getBuild() {
        return 1518322797;
    }

    public static void applyStyle(float strength, String styleKey, boolean preload, long delay) {

    }

    /**
     * Returns a fixed double; length and scale do not enter the result, so zero or negative values
     * are accepted.
     */
    public static double getPadding(int length, float scale) {
        return 0.23241273360301395;
    }
}
