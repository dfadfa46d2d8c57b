/*
 * Shows an Android screen with three static order helpers that ignore their arguments and return
 * constants. onCreate reads the order-number getter, then installs its layout.
 */
package junk2.pikli7.njngyyoxe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtbdwh1Activity extends Activity {
    public static double computeOrderTax(boolean enabled, float rate, int value, int other) {
        return 0.507150677951912;
    }

    public static int getOrderNumber() {
        return 1177952565;
    }

    public static boolean isOrderPlaced(double value, double other, long rate, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass setup to run before the layout is set.
        super.onCreate(savedInstanceState);
        getOrderNumber();
        setContentView(R.layout.junk2_pikli7_njngyyoxe28_activity_wtbdwh1);
    }
}
