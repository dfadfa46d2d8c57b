/*
 * Shows an Android screen whose four static helpers each return a fixed constant and ignore their
 * arguments. onCreate calls only the delay helper before setting its layout, and no fields or
 * shared state exist.
 */
package junk2.peta6.teinwmgbrgx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhunxcdfk5Activity extends Activity {
    public static long getProfileDelay(boolean value, boolean enabled) {
        return 8389236659348625566L;
    }

    public static double computeProfileScale(float value, boolean enabled) {
        return 0.8023637951769688;
    }

    public static boolean isProfileVisible() {
        return false;
    }

    public static long getProfileTimeout() {
        return -8268374091234426209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        getProfileDelay(true, false);
        setContentView(R.layout.junk2_peta6_teinwmgbrgx120_activity_dhunxcdfk5);
    }
}
