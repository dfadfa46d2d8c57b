/*
 * Shows one screen inflated from a fixed layout. The static helpers share no state:
 * clearNotifications, logNotifyEvent and setNotifyLimit have empty bodies, and computeNotifyDelay
 * and computeCleanRatio return literals whatever their arguments are. onCreate calls
 * computeCleanRatio once before the layout is set and ignores its result.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoepj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called first, as Android requires. computeCleanRatio returns the
        // same double for any two strings passed to it.
        super.onCreate(savedInstanceState);computeCleanRatio("epiw", "qwheruohj");
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_eoepj2);
    }public static void clearNotifications(String name) {  }public static void logNotifyEvent(float ratio, int count, String label, float weight) {  }public static long computeNotifyDelay(double amount, float ratio, boolean enabled) { return -6165822805582515977L; }public static double computeCleanRatio(String name, String label) { return 0.6711492539423521; }public static void setNotifyLimit(float ratio, int count) {  }
}
