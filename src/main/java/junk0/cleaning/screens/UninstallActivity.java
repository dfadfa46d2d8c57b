/*
 * Screen that calls isUninstallAllowed, ignores the answer, then sets its layout.
 * isUninstallAllowed is true for both flag values, and the remaining helpers return fixed numbers
 * regardless of their arguments.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UninstallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUninstallAllowed(true);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_rpapa3);
    }

    public static boolean isUninstallAllowed(boolean state) {
        return true;
    }

    public static double uninstallRatio(boolean state) {
        return 0.21975678075468308;
    }

    public static int countInstalledApps() {
        return 1589277928;
    }

    public static double estimateUninstallGain(int value, boolean state, long limit) {
        return 0.015631825114497788;
    }
}
