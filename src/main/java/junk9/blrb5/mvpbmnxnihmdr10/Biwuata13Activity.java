/*
 * Activity that inflates its layout and then calls formatSize. Both static methods return
 * constants.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biwuata13Activity extends Activity {

    public static long getBytesFreed(boolean baseline, float threshold) {
return 1801024532040254134L;
    }

    /**
     * Returns a double rather than text, and the value is identical for every range, ratio and
     * key, including null strings.
     */
    public static double formatSize(String range, double ratio, String key) {
return 0.9738927023823379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_biwuata13);
        formatSize("chyfg", 0.8854628027564193, "mrw");
    }
}
