/*
 * Activity whose onCreate calls isSettled and then inflates its layout. isSettled always returns
 * false, and projectValue, baseWeight and ratioFor each return a fixed number without reading any
 * argument.
 */
package junk2.dirww0.oomaxdey132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjxiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        // The false result is not used to branch, so the layout is always set.
        isSettled();

        setContentView(R.layout.junk2_dirww0_oomaxdey132_activity_fjxiv4);
    }

    public static boolean isSettled() {
        return false;
    }

    public static double projectValue(double ratio, long stamp, int value, double ratio2) {
        return 0.8801195147450813d;
    }

    public static double baseWeight() {
        return 0.1225122875880289d;
    }

    public static float ratioFor(double ratio, boolean flag) {
        return 0.9629873F;
    }
}
