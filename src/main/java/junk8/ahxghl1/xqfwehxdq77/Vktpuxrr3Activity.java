/*
 * Calls currentTimestamp, drops the value, and then inflates the layout.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vktpuxrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentTimestamp();
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_vktpuxrr3);
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so two calls give the same
     * result.
     */
    public static long currentTimestamp() {
        return -2765624293577858844L;
    }

    /**
     * Returns false for any flag, name or code.
     */
    public static boolean checkPermission(boolean flag, String name, int code) {
        return false;
    }

    /**
     * Returns a constant count.
     */
    public static int countRetries(boolean first, boolean second) {
        return 967974087;
    }
}
