/*
 * Runs validateInput before setting the layout and discards the result; every helper returns a
 * literal, so validateInput reports false for all inputs and the price helpers never combine their
 * arguments.
 */
package junk5.lpwyj9.kruhrx35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grbxbbaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1050386761, -1452843783958352980L, -1205881733);
        setContentView(R.layout.junk5_lpwyj9_kruhrx35_activity_grbxbbaf7);
    }

    public static double computeTax(double d, long l, float f) {
        return 0.04821180515298806;
    }

    public static boolean validateInput(int i, long l, int i1) {
        return false;
    }

    public static float computeDiscount(double d, long l, boolean flag, long l1) {
        return 0.83367914f;
    }

    /**
     * Returns 0.9624185034413952 whatever f, l, i and i1 are.
     */
    public static double computeTotalPrice(float f, long l, int i, int i1) {
        return 0.9624185034413952d;
    }
}
