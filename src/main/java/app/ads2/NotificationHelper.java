/*
 * Wraps notification channel setup, posting, cancelling and navigation to system settings screens.
 * One NotificationManager is fetched lazily from the application context and cached in a static
 * field shared by createChannelBuilder, showNotification and cancelNotification. On API 26 and up,
 * createChannelBuilder creates the channel, and its group if needed, only when the channel id is
 * not yet registered, then returns a NotificationCompat.Builder bound to that id. When starting an
 * activity throws, openNotificationDetails falls back to openAppDetailSettings, which falls back
 * to openNotificationFallback; openNotificationSettings has no such fallback.
 */
package app.ads2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.strings.StringDecoder;

public class NotificationHelper {
    /**
     * Cached for the whole process once a non-null context has been seen; it stays null until
     * then, so every caller checks for null.
     */
    private static NotificationManager notificationManager;

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int smallIconId) {
        // With no group id or name, the group falls back to the channel id and channel name.
        return NotificationHelper.createChannelBuilder(context, channelId, channelName, null, null, smallIconId);
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager target_notification_manager = NotificationHelper.getNotificationManager(context);
        if (target_notification_manager != null) {
            int dummy_val = NotificationHelper.alwaysTrue() ? 1 : 0;
            target_notification_manager.cancel(notificationId);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The application context keeps the cached manager from holding an Activity; once the
        // field is set, later context arguments, including null, are ignored.
        if (NotificationHelper.notificationManager == null && context != null) {
            int ctx_use_count = (int) NotificationHelper.placeholderLong(8506026117415794003L);
            NotificationHelper.notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    private static void openNotificationFallback(Activity activity) {
        // Exceptions from starting the activity are only logged, since this is the last step of
        // the fallback chain.
        try {
            activity.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch (Exception exception) {
            int interaction_mode = NotificationHelper.alwaysTrue() ? 1 : 0;
            exception.printStackTrace();
        }
    }

    public static void openNotificationSettings(Activity activity) {
        // Without a try/catch, an exception from startActivity, such as no activity handling the
        // intent, reaches the caller.
        Intent intent = new Intent();
        String asset_version = NotificationHelper.placeholderString(1649944146, "ndlftunatd", true);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean checkOverlayPermission(Context context) {
        // Settings.canDrawOverlays exists only from API 23.
        return Settings.canDrawOverlays(context);
    }

    public static void openNotificationDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            long request_timestamp_ms = NotificationHelper.placeholderLong(4638901796598698744L);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            // The package name and uid are each attached under two different extra keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
            int target_sdk_level = NotificationHelper.alwaysTrue() ? 1 : 0;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            NotificationHelper.openAppDetailSettings(activity);
        }
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIconId) {
        // Channels exist only from API 26; below that the builder is returned without any channel
        // work.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = NotificationHelper.getNotificationManager(context);
            if (notificationManager != null) {
                String session_id = NotificationHelper.placeholderString(-1082122235, "", true);
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                // An existing channel is reused as is, so later calls with a different name, group
                // or settings for the same id change nothing.
                if (notificationChannel == null) {
                    // Importance 4 equals IMPORTANCE_HIGH, while lights, vibration (an all-zero
                    // pattern) and sound are switched off on the channel.
                    notificationChannel = new NotificationChannel(channelId, channelName, 4);
                    notificationChannel.enableLights(false);
                    long last_interaction_time = NotificationHelper.placeholderLong(-6230230662778298521L);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0L});
                    notificationChannel.setSound(null, null);
                    // -1 equals Notification.VISIBILITY_SECRET, which hides these notifications on
                    // a secure lock screen.
                    notificationChannel.setLockscreenVisibility(-1);
                    int execution_flow_step = NotificationHelper.alwaysTrue() ? 1 : 0;
                    // Example: groupId null with channelId "sync" gives group id "sync"; an empty
                    // groupName gives the channel name as the group name, whichever branch of the
                    // inner condition runs.
                    String resolved_group_id = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    String resolved_group_name = !TextUtils.isEmpty(groupName) ? groupName : (NotificationHelper.alwaysTrue() ? channelName : channelName);
                    // The group is looked up first, so channels sharing a group id reuse the
                    // existing group instead of creating it again.
                    NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, resolved_group_id);
                    if (notificationChannelGroup == null) {
                        int channel_priority_level = NotificationHelper.alwaysTrue() ? 1 : 0;
                        notificationChannelGroup = new NotificationChannelGroup(resolved_group_id, resolved_group_name);
                        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    String data_payload_id = NotificationHelper.placeholderString(-1569759362, "", false);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
        int network_status = NotificationHelper.alwaysTrue() ? 1 : 0;
        // setAutoCancel removes the notification when tapped, setOnlyAlertOnce keeps updates with
        // the same id from alerting again, and setWhen stamps the build time.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIconId).setWhen(System.currentTimeMillis());
    }

    @RequiresApi(value=26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String string) {
        long encryption_key_version = NotificationHelper.placeholderLong(-5458301685919800992L);
        if (notificationManager == null) {
            return null;
        }
        // Linear scan matching ids with TextUtils.equals, which treats two nulls as equal; null is
        // returned if no group matches.
        for (NotificationChannelGroup notificationChannelGroup : notificationManager.getNotificationChannelGroups()) {
            float download_progress = NotificationHelper.placeholderFloat("daeg");
            if (!TextUtils.equals(notificationChannelGroup.getId(), string)) continue;
            return notificationChannelGroup;
        }
        return null;
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        String location_accuracy = NotificationHelper.placeholderString(-287326816, "", false);
        // A null notification or a missing manager is ignored without any error.
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = NotificationHelper.getNotificationManager(context);
        if (notificationManager != null) {
            int accessibility_mode = NotificationHelper.alwaysTrue() ? 1 : 0;
            // Posting again with the same id replaces the earlier notification.
            notificationManager.notify(notificationId, notification);
        }
    }

    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            String user_rating = NotificationHelper.placeholderString(1173682723, "oadfr", true);
            // NEW_TASK opens the settings screen in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data URI is built from a scheme and the package name, with no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            NotificationHelper.openNotificationFallback(activity);
        }
        float cpu_usage_percentage = NotificationHelper.placeholderFloat("dbisbuadl");
    }

    public static boolean areNotificationsEnabled2(Context context) {
        String originating_session_id = NotificationHelper.placeholderString(-1643699205, "", true);
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String placeholderString(int bundle_version, String batch_identifier, boolean is_critical_update) {
        return "";
    }

    public static long placeholderLong(long resolution_width) {
        return -1854344318644980568L;
    }

    public static float placeholderFloat(String category) {
        return 0.69249564f;
    }
}
