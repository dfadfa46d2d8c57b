/*
 * Shows an Android screen with five static settings helpers, each returning a fixed value
 * regardless of its arguments. onCreate reads the weight getter with a constant string, then sets
 * its layout, and holds no fields.
 */
package junk2.peta6.teinwmgbrgx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwaufykvu1Activity extends Activity {
    public static float getSettingsScale(String text, long value) {
        return 0.8441097F;
    }

    public static boolean isSettingsVisible(float rate) {
        return false;
    }

    public static boolean isSettingsLocked() {
        return false;
    }

    public static float getSettingsWeight(String text) {
        return 0.6660066F;
    }

    public static double getSettingsRate() {
        return 0.40318859805244156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, so that the activity is set up
        // before its content view is set.
        super.onCreate(savedInstanceState);
        getSettingsWeight("qwo");
        setContentView(R.layout.junk2_peta6_teinwmgbrgx120_activity_nwaufykvu1);
    }
}
