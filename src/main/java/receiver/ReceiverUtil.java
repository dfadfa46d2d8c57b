package receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.system2.ReceiverUtils;

/**
 * Runtime receivers (not exported) and pending intents marked immutable where the system asks for it.
 */
public class ReceiverUtil {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // false asks for the receiver not to be exported to other apps.
        return ReceiverUtils.registerReceiver(context, receiver, filter, false);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        // Unregistering a receiver that is not registered throws IllegalArgumentException;
        // catching it makes a second unregister harmless.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // not registered
        }
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, immutable(flags));
    }

    public static PendingIntent getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        // Same as getActivity.
        return getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getService(context, requestCode, intent, immutable(flags));
    }

    private static int immutable(int flags) {
        // FLAG_IMMUTABLE exists from API 23 (M). Example: FLAG_UPDATE_CURRENT becomes
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE there, and stays unchanged below.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }
}
