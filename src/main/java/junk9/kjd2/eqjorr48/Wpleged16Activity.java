/*
 * Only inflates its layout on creation; the two static helpers are not called here.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpleged16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_wpleged16);
    }
    /**
     * Returns 0.23928016F on each call.
     */
    public static float getAboutScore() {
        return 0.23928016F;
    }
    /**
     * Shows nothing, and all three arguments are discarded.
     */
    public static void showAboutInfo(String title, int version, float scale) {
    }
}
