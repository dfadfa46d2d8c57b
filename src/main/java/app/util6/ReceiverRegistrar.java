/*
 * Registers a BroadcastReceiver across Android versions. On API 33 and above it passes
 * RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED according to isExported; on older versions that flag
 * is ignored. It returns what Context.registerReceiver returns, a matching sticky Intent or null,
 * and also returns null for a null context or any exception.
 */
package app.util6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器注册工具类
 * 负责注册和管理广播接收器，处理Android版本兼容性
 */
public class ReceiverRegistrar {

    /**
     * 注册广播接收器
     * @param context 上下文
     * @param receiver 广播接收器
     * @param filter 过滤器
     * @param isExported 是否导出（Android 13+）
     * @return 广播Intent
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            emptyString();
            return null;
        }

        try {
            // The overload that takes flags exists only from API 33, so older devices must use the
            // two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ (API 33+) 使用新的注册方式
                return context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // 旧版本使用传统注册方式
               isTrue(true);
				return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // 如果注册失败，返回null
            return null;
        }
    }
    /**
     * getScale, isTrue, emptyString and identity ignore their inputs and return fixed values.
     */
    public static float getScale(boolean flag, int value) {
        return 0.77325356f;
    }

    public static boolean isTrue(boolean flag) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static double identity(double x) {
        return 0.43470716735431825d;
    }

}
