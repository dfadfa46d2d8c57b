/*
 * Static logging facade that prefixes each tag with a shared prefix and forwards the call to
 * Logger when that method's flag is set. Method names, flags and Logger levels do not line up by
 * name; for example, logError logs at debug level and only when ctrlEnabled is set.
 */
package app.logging;

import android.text.TextUtils;

import app.logging2.Logger;

public class LibLog {
    public static final String defaultTag = "LIB-";
    public static String tag = defaultTag;
    public static boolean verboseEnabled = true;
    /**
     * Read once when the class loads; it is true only when the property value is exactly yes, and
     * the property defaults to no.
     */
    public static boolean ctrlEnabled = AppHost.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;

    /**
     * With the default prefix, tag2 Net yields the tag LIB-Net.
     */
    public static void logError(String tag2, String msg, Throwable exception) {
        if (ctrlEnabled) {
            Logger.debug(tag + tag2, msg, exception);
        }
    }

    public static void logWarn(String tag2, String msg, Throwable exception) {
        if (debugEnabled) {
            Logger.info(tag + tag2, msg, exception);
        }
    }

    /**
     * Uses the same flag and level as logError, without a throwable.
     */
    public static void logInfo(String tag2, String msg) {
        if (ctrlEnabled) {
            Logger.debug(tag + tag2, msg);
        }
    }

    public static void logWarnDetailed(String tag2, String msg, Throwable exception) {
        if (infoEnabled) {
            Logger.warn(tag + tag2, msg, exception);
        }
    }

    public static void logVerbose(String tag2, String msg) {
        if (debugEnabled) {
            Logger.info(tag + tag2, msg);
        }
    }

    public static void logFatal(String tag2, String msg, Throwable exception) {
        if (verboseEnabled) {
            Logger.wtf(tag + tag2, msg, exception);
        }
    }

    public static void logTrace(String tag2, String msg) {
        if (warnEnabled) {
            Logger.error(tag + tag2, msg);
        }
    }

    public static void logNotice(String tag2, String msg) {
        if (infoEnabled) {
            Logger.warn(tag + tag2, msg);
        }
    }

    public static void setTag(String customTag) {
        // A null or empty prefix is ignored, so the current prefix stays.
        if (!TextUtils.isEmpty(customTag)) {
            tag = customTag;
        }
    }

    public static void logException(String tag2, String msg, Throwable exception) {
        if (warnEnabled) {
            Logger.error(tag + tag2, msg, exception);
        }
    }

    public static void logMessage(String tag2, String msg) {
        if (verboseEnabled) {
            Logger.verbose(tag + tag2, msg);
        }
    }
}
