package app.util3;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/** Intents of system settings screens, for SettingsLauncher. */
final class IntentFactory {
    private IntentFactory() {
    }

    static Intent notificationIntent(boolean newTask) {
        // The package extra opens this app's own notification page. The action exists from Android
        // 8.0 (API 26).
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, Utils.getApp().getPackageName());
        return withTask(intent, newTask);
    }

    static Intent locationIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), newTask);
    }

    static Intent displayIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_DISPLAY_SETTINGS), newTask);
    }

    /** The all-files access screen of the package (Android 11+), else its details screen. */
    static Intent manageAppIntent(String packageName, boolean newTask) {
        // R is Android 11 (API 30). Both actions take the same "package:" uri.
        String action = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        return withTask(new Intent(action, Uri.parse("package:" + packageName)), newTask);
    }

    private static Intent withTask(Intent intent, boolean newTask) {
        // Needed when starting from a context that is not an activity. addFlags changes and
        // returns the same intent.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
