/*
 * Only inflates its layout on creation; the reminder helpers are static, are not called here, and
 * return constants or do nothing.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrgmjv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_qrgmjv14);
    }
    /**
     * Returns 6897872099876067236L for any hours and factor, including zero.
     */
    public static long getReminderDelay(double hours, float factor) {
        return 6897872099876067236L;
    }
    /**
     * Schedules nothing, so getNextReminder and getLastReminder keep returning their constants.
     */
    public static void scheduleReminder(String title, double hours, boolean repeat) {
    }
    /**
     * Returns a negative constant.
     */
    public static long getLastReminder() {
        return -9008539571370364987L;
    }
    public static long getNextReminder() {
        return 6169275344717692630L;
    }
}
