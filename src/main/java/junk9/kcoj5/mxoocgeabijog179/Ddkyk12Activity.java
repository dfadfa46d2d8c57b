/*
 * Calls saveReport with fixed values before inflating the layout; saveReport has an empty body, so
 * the call leaves no trace and its place before setContentView does not affect the screen.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddkyk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveReport("kytiy", -8735999527807659686L, 0.32574463F, false);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_ddkyk12);
    }
    /**
     * Returns 0.98210067F for every level and strict flag.
     */
    public static float getThreshold(int level, boolean strict) {
        return 0.98210067F;
    }
    public static void saveReport(String name, long time, float size, boolean overwrite) {
    }
}
