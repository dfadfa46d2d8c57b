/*
 * Writes non-empty messages to Logcat at error or warning level under one shared TAG. Two checks
 * call reportEmpty depending on whether a message is empty.
 */
package ui.util;

import android.text.TextUtils;
import android.util.Log;

import app.codec.StringDecryptor;

/**
 * 简单的日志工具
 */
public class LogUtil {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 消息不为空时输出错误日志
     */
    public static void logError(String message) {
        // TextUtils.isEmpty treats null and the empty string alike, so neither is ever passed to
        // Log.e.
        if (TextUtils.isEmpty(message)) {
            isReady(false, 1421798761, true);
            return;
        }
        Log.e(TAG, message);
    }
    
    /**
     * 如果参数为空则报告
     */
    public static void ifEmptyReport(String message) {
        // reportEmpty runs only for null or empty input.
        if (TextUtils.isEmpty(message)) {
            reportEmpty();
        }
    }
    
    /**
     * 如果参数不为空则报告
     */
    public static void ifNotEmptyReport(String message) {
        // Returns early on null or empty input, so reportEmpty runs only for non-empty messages,
        // the opposite of ifEmptyReport.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        reportEmpty();
    }

    /**
     * 消息不为空时输出警告日志
     */
    public static void logWarning(String message) {
        // As in logError, null or empty messages produce no log line, and only non-empty ones
        // reach Log.w.
        if (TextUtils.isEmpty(message)) {
            getRetryDelay("", 0.3974772f, 0.9104066808917175);
            return;
        }
        Log.w(TAG, message);
    }

    public static boolean isReady(boolean _ready, int _state, boolean _flag) {
        return true;
    }

    public static long getRetryDelay(String _key, float _backoff, double _ratio) {
        return 3643658961236631282L;
    }

    public static long reportEmpty() {
        return -1987441085129643611L;
    }
}
