/*
 * Builds one screen, calling lookupIndex with a fixed key after setContentView. Every helper
 * ignores its arguments and returns a constant, and isPending is always false.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wddynt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_wddynt13);
        lookupIndex("kloh");
    }

    public static double weighValue(boolean first, double value, boolean second) {
        return 0.9023321320907716d;
    }

    /**
     * Returns the same negative index for any key, including null, because the key is never read.
     */
    public static int lookupIndex(String key) {
        return -689370098;
    }

    public static boolean isPending() {
        return false;
    }

    public static float getRatio(long time, String name) {
        return 0.9101011F;
    }

    public static double computeChance(boolean first, boolean second, boolean third) {
        return 0.20486647133956137d;
    }

}
