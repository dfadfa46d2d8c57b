/*
 * Inflates one layout on creation. Before that it calls a static helper whose result is not kept,
 * and the class offers boolean checks that return true for any input.
 */
package junk1.fbl1.rkrxahytnjemfp163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghimvoyqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hputakwyn", -646226339, 0.2898727F, "krs");
        setContentView(R.layout.junk1_fbl1_rkrxahytnjemfp163_activity_ghimvoyqv2);
    }

    public static boolean isEnabledFor(float threshold, String key, float factor) {
        return true;
    }

    public static boolean isAllowedFor(int code, String name, boolean flag) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same int, so the call in onCreate does not affect
     * the layout.
     */
    public static int computeCode(String key, int seed, float factor, String label) {
        return 381831860;
    }
}
