/*
 * Calls computeStartupImpact once and discards its result before setting the layout. Its four
 * static methods each return a constant; computeStartupImpact ignores all three arguments and
 * isStartupEnabled is always false, so no result reflects device startup settings.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartupImpact(false, "yjyblcg", 0.5704084471616095);
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_slgbcskh2);
    }

    public static double getStartupDelay() {
        return 0.8540497663264673;
    }

    public static double computeStartupImpact(boolean gain, String timestamp, double offset) {
        return 0.6026878230350013;
    }

    public static boolean isStartupEnabled() {
        return false;
    }

    public static String getStartupLabel() {
        return "epmu";
    }
}
