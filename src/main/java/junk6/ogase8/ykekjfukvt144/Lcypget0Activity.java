/*
 * Sets up one screen from its layout and then calls logEvent. The other static methods each return
 * a literal value and take no part in onCreate.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcypget0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_lcypget0);

        // logEvent has an empty body, so this call after setContentView has no visible effect and
        // no order requirement.
        logEvent("gaybtnj", "ftalx", true);
    }public static long timestampOf(float level) {
        return 7072261308516809752L;
    }

    public static int pickCount() {
        return 448164177;
    }

    public static long readOffset() {
        return -6924823217801218856L;
    }

    public static void logEvent(String tag, String suffix, boolean flag) {
    }

    /**
     * Returns the same string literal on every call, so callers comparing the result by equality
     * always match.
     */
    public static String buildLabel() {
        return "ploeqxjq";
    }
}
