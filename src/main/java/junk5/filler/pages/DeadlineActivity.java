/*
 * Shows one fixed layout on creation after calling readDeadline. Each static helper returns a
 * hard-coded constant and ignores its arguments, so no helper depends on another or on activity
 * state.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_nawgfvwj12);
    }

    public static String readHost() {
        return "goxbdtcglp";
    }

    /**
     * Gives the same string for any index, label or flag, and a null label is never read.
     */
    public static String buildPath(int index, String label, boolean flag) {
        return "yvnbqflgq";
    }

    public static double estimateSpeed(String name, boolean flag, int count) {
        return 0.9910976014399712;
    }

    public static long readDeadline() {
        return 5660898179381062249L;
    }

    public static int readRetryCount() {
        return 42784143;
    }
}
