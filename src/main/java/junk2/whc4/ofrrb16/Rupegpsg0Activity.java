/*
 * Calls ratioFor and drops its fixed double, then sets the layout; warmUp has an empty body and
 * isPrimed answers true for any capacity or lastUsed.
 */
package junk2.whc4.ofrrb16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rupegpsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("tnmjskf", 1098585063);
        setContentView(R.layout.junk2_whc4_ofrrb16_activity_rupegpsg0);

    }

    public static void warmUp() {
    }

    public static boolean isPrimed(int capacity, long lastUsed) {
        return true;
    }

    /**
     * A null key is fine because the key is never read.
     */
    public static double ratioFor(String key, int userId) {
        // Return a constant double for any input
        return 0.37340849219261607;
    }
}
