/*
 * Shows one screen from a fixed layout. The static helpers keep no state: logUninstallStep and
 * setUninstallMode have empty bodies, isSystemApp always answers false, isUninstallAllowed always
 * answers true, and computeUninstallScore returns one fixed float. onCreate calls setUninstallMode
 * before setting the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ownffr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as the lifecycle requires. setUninstallMode records
        // nothing, so the flag, ratio and long passed here leave no trace.
        super.onCreate(savedInstanceState);setUninstallMode(true, 0.28332168F, 2653736223949889227L);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_ownffr15);
    }public static void logUninstallStep(long value, double amount, String name, int count) {  }public static boolean isSystemApp(long value, float ratio) { return false; }public static void setUninstallMode(boolean enabled, float ratio, long value) {  }public static boolean isUninstallAllowed(String name, int count, int limit) { return true; }public static float computeUninstallScore(String name, float ratio, float weight, float factor) { return 0.7900066F; }
}
