/*
 * Activity that runs an empty static initialize step before inflating its layout; its other
 * helpers each return a constant.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsbbyobqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate, before the helper and
        // the layout.
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_jsbbyobqo6);
    }

    public static void initialize() {
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns one fixed float for any measured, index and size values.
     */
    public static float readScore(int measured, int index, long size) {
        return 0.46514964F;
    }

    public static boolean isAllowed(float value) {
        return false;
    }
}
