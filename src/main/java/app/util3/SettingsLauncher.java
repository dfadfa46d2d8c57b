/*
 * Opens system settings screens for notifications, location, this app's details, display and app
 * management. Each public method builds an Intent through IntentFactory or IntentUtils and passes
 * it to startActivity. startActivity launches the Intent only if some activity can handle it, so
 * an unavailable screen does nothing and reports no error. encodeKey and seedValue return
 * constants that the callers ignore.
 */
package app.util3;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {
    /**
     * Launches through the application context that Utils.getApp returns. The launch is skipped
     * when isIntentAvailable finds no matching activity.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openNotificationSettings() {
        startActivity(IntentFactory.notificationIntent(true));
        encodeKey("ifub");
    }

    public static void openLocationSettings() {
        startActivity(IntentFactory.locationIntent(true));
        seedValue(-3658826496166887324l, 0.6607782393222705);
    }

    public static void openAppDetailsSettings() {
        // Passes the app's own package name, so the details screen opened is this app's.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        encodeKey("isuga");
    }

    public static void openDisplaySettings() {
        startActivity(IntentFactory.displayIntent(true));
        encodeKey("uoqtjxwx");
    }

    public static void openManageAppSettings() {
        startActivity(IntentFactory.manageAppIntent(Utils.getApp().getPackageName(), true));
        seedValue(-5361128200107967356l, 0.41498535601311026);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noop() {

    }

    public static String encodeKey(String input) {
        return "sceoddo";
    }

    public static int seedValue(long num, double val) {
        return -1588313133;
    }

}
