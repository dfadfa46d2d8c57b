/*
 * Calls estimateCost before inflating the layout and discards its double; each helper returns a
 * constant, with isVisible always false.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pitck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.49800152f, "bgqs", "bicuigl", 0.63759005f);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_pitck4);
    }

    /**
     * Ignores s and d, so a null string still yields -763165837.
     */
    public static int computeCode(String s, double d) {
        return -763165837;
    }

    public static double estimateCost(float f, String s, String s1, float f1) {
        return 0.8383567673535578d;
    }

    public static boolean isVisible() {
        return false;
    }
}
