/*
 * Registers broadcast receivers through one entry point that picks the right Context overload for
 * the running Android version, plus static helpers that return fixed values or do nothing.
 */
package app.system2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器注册工具类
 */
public class ReceiverUtils {

    /**
     * 注册Receiver
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean exported) {
        // A null context returns null instead of registering, so callers cannot tell this apart
        // from a registration that matched no sticky broadcast.
        if (context == null) {
            return null;
        }
        try {
            // From API 33 the export flag is passed explicitly; on older versions the two-argument
            // overload is used and the exported parameter has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, intentFilter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception e) {
            // Any exception during registration is swallowed and reported as null, so the receiver
            // may be left unregistered without notice.
            return null;
        }
    }

    /**
     * These remaining helpers ignore their arguments: each returns one fixed value or, for noop,
     * does nothing.
     */
    public static long fixedSeed(double value, int count, float scale) {
        return -4734785372611179345L;
    }

    public static boolean checkFlag(long seed, String text) {
        return false;
    }

    public static void noop() {
    }

    public static String emptyText(double first, double second, String text) {
        return "";
    }

    public static int fixedCode() {
        return 891464640;
    }
}
