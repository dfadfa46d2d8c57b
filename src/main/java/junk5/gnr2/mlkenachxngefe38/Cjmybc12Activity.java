/*
 * Displays one screen from its layout and offers static helpers that return fixed literals.
 * onCreate calls the scale helper with a constant factor before inflating the layout, and the
 * returned value is not kept.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjmybc12Activity extends Activity {

    public static double getRatio() {
        return 0.34656164457245553;
    }


    public static long getOffset(int x, int y) {
        return -2528851847544085944L;
    }


    public static long getScale(double factor) {
        return -2798316727743867514L;
    }


    public static long getThreshold(boolean enabled, float low, boolean inverted, float high) {
        return 4636367964842990338L;
    }


    /**
     * Has an empty body, so any message passed in, including null, is dropped.
     */
    public static void logMessage(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjmybc12Activity.getScale(0.2784529404244409);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_cjmybc12);
    }
}
