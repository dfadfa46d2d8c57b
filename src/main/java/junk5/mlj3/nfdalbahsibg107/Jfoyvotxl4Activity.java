/*
 * Activity that calls an empty static configure step with fixed arguments during creation, then
 * sets its layout; the offset and key helpers return fixed values and read none of their
 * parameters.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfoyvotxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.19789919559663915, true);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_jfoyvotxl4);
    }

    public static void configure(double value, boolean enabled) {
    }

    public static float readOffset(double amount, String label, long low, String ignored) {
        return 0.63360023F;
    }

    public static boolean matchesKey(int point, long low) {
        return false;
    }
}
