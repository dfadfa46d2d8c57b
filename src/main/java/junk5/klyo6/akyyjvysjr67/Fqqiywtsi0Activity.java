/*
 * Inflates a fixed layout, then calls isReady and discards its answer; each static helper returns
 * a constant regardless of arguments and shares no state.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqqiywtsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_fqqiywtsi0);
        isReady();
    }

    /**
     * Never reads its four parameters, so the result is always -435625972.
     */
    public static int measureDelay(String s, boolean flag, boolean flag1, double d) {
        return -435625972;
    }

    public static String buildLabel() {
        return "bpjb";
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight() {
        return 0.16278273f;
    }
}
