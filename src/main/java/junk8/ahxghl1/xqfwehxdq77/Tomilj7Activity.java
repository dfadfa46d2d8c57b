/*
 * Calls notifyUpdate before setContentView. notifyUpdate has an empty body, so in effect onCreate
 * only inflates the layout.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tomilj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notifyUpdate(0.475432334426513, false);
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_tomilj7);
    }

    /**
     * Returns a fixed float for both values of flag.
     */
    public static float computeSpeed(boolean flag) {
        return 0.13131595F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState(double value, boolean first, boolean second) {
    }

    /**
     * The body is empty, so nothing is logged for any tag or message.
     */
    public static void logEvent(boolean first, String tag, String message, boolean second) {
    }

    public static void notifyUpdate(double value, boolean flag) {
    }
}
