/*
 * Sets a fixed layout when created; the static booleanValue call made first returns true for any
 * arguments and touches no fields, so removing it leaves the screen unchanged.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqubsnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(false, -6534912107019683015L, 0.07388075226397972, 3761274360115913839L);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_bqubsnq0);
    }
    public static boolean booleanValue(boolean flag, long first, double ratio, long second) {
        return true;
    }
}
