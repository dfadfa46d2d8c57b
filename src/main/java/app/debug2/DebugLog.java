/*
 * Gates both logging methods on one volatile flag, which starts false, so nothing reaches Logger
 * until the flag changes.
 */
package app.debug2;

import app.logging2.Logger;

/**
 * 调试日志工具类，用于统一管理调试日志的输出
 */
public class DebugLog {

    /**
     * Volatile so that a change made on one thread is seen by logging calls on every other thread
     * without locking.
     */
    private static volatile boolean enabled = false;

    public static void debug(String tag, String content) {
        if (enabled) {
            Logger.error(tag, content);
        }
    }
    
    public static void info(String tag, String content) {
        if (enabled) {
            Logger.debug(tag, content);
        }
    }
}
