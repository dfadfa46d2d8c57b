/*
 * Displays one fixed layout; onCreate sets the layout and only then calls computeAngle, which
 * returns a constant, so the call order has no effect on what is shown.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfywopf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_hfywopf2);
        computeAngle(true, 0.47972378885692546, 0.1279971848443412);
    }

    public static double computeAngle(boolean flag, double from, double to) {
        return 0.803790946428786;
    }

    public static int computeSteps(double amount) {
        return -1191314772;
    }

    /**
     * applyLimit and notifyChange have empty bodies; the other helpers here return constants
     * regardless of input.
     */
    public static void applyLimit(double limit) {
        
    }

    public static long computeTimeout(double amount) {
        return 4601339776154874014L;
    }

    public static void notifyChange(boolean flag, String name) {
        
    }
}
