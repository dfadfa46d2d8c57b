/*
 * Static facade over android.util.Log. Each logging method prepends tagPrefix to the tag, forwards
 * to the matching Log call, and returns that call's result. isLoggable and getStackTraceString
 * forward without adding the prefix.
 */
package app.logging2;

import android.util.Log;

public class Logger {

    /**
     * Mirrors Log's priority values so callers can pass them to println or isLoggable without
     * importing Log.
     */
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;

    private static final String tagPrefix = "";

    /**
     * Private constructor so the class is used only through its static methods.
     */
    private Logger() {
    }

    /**
     * With the current empty prefix, the tag passes through unchanged; for example, "Net" stays
     * "Net".
     */
    private static String tagWithPrefix(String tag) {
        return tagPrefix + tag;
    }

    /**
     * Checks the raw tag without the prefix, so a non-empty tagPrefix would make this test a
     * different tag than the one the logging methods write under.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Returns the int result of Log.println, which is the number of bytes written.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tagWithPrefix(tag), msg);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tagWithPrefix(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(tagWithPrefix(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tagWithPrefix(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(tagWithPrefix(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(tagWithPrefix(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(tagWithPrefix(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(tagWithPrefix(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(tagWithPrefix(tag), msg, tr);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(tagWithPrefix(tag), tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(tagWithPrefix(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(tagWithPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tagWithPrefix(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tagWithPrefix(tag), tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(tagWithPrefix(tag), msg, tr);
    }

    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }
}
