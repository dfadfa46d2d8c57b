/*
 * Exposes values from AdHelper and flags from the AppHost singleton as static checks. The two
 * switch methods reduce integer settings to booleans by comparing with 1, while the status methods
 * pass AdHelper's integers through unchanged. The remaining methods ignore their arguments and
 * return constants or do nothing.
 */
package app.ads2;

import app.bridge.AdHelper;
import ads.sdk.AppHost;

public class SystemChecks {
    /** Whether the ad config turns the app's switch on (turn == 1). */
    public static boolean getTurn() {
        return AdHelper.getTurn2() == 1;
    }

    /** Whether the ad config turns ads on (adTurn == 1). */
    public static boolean getAdTurn() {
        return AdHelper.getAdTurn2() == 1;
    }

    public static int getStatusCode() {
        // Returns AdHelper's integer as is; callers interpret its meaning.
        return AdHelper.getPrivacyState();
    }

    public static boolean isCheckPassed() {
        // Each call goes through AppHost.getInstance, so the shared instance supplies the current
        // flag.
        return AppHost.getInstance().isFtEnabled();
    }

    public static int getStatusLevel() {
        return AdHelper.getLoginState();
    }

    public static boolean isReadyState() {
        return AppHost.getInstance().isAftEnabled();
    }

    public static boolean isValidValue(float float_value) {
        return true;
    }

    public static int getCodeValue(int task_id, String resource_id, String error_code) {
        return 925677621;
    }

    public static void recordEvent(long int_value_1, boolean flag_dirty, long transaction_id) {
    }

    public static boolean isWithinRange(float double_value) {
        return true;
    }

    public static void logMetric(double start_offset, double end_offset, int char_count) {
    }
}
