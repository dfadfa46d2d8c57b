/*
 * Wraps android.util.Log behind a debug flag. Each plain logX method forwards to its logXIf
 * partner with the flag set to false. isLoggable lets output through only when that flag is true
 * and the text is non-empty, so the plain entry points never print. Only logWarnIf and logErrorIf
 * called with true reach Log.w or Log.e; the debug, info and trace variants write nothing in
 * either case. logLong splits long text into 2048-character chunks before handing them to
 * logDebug.
 */
package app.util6;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具类
 * 负责应用内的日志输出管理，支持不同级别的日志
 */
public class LogUtils {
    
    public static void logError(String tag, String log) {
        logErrorIf(false, tag, log);
        getTag(-1263529581, 0.9730570966105536d, 8823893245443643106L, -1522186881);
	}

    public static void logWarning(String tag, String log) {
        logWarnIf(false, tag, log);
        nextSequence();
	}

    public static void logInfo(String tag, String log) {
        logInfoIf(false, tag, log);
        nextSequence();
	}

    /**
     * 判断日志文本是否有效
     * @param isDebug 是否调试模式
     * @param text 日志文本
     * @return 是否可以输出日志
     */
    private static boolean isLoggable(boolean isDebug, String text) {
        // Null or empty text is rejected before the flag is consulted, so even debug mode drops
        // blank messages.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        return isDebug;
    }

    public static void logDebug(String tag, String log) {
        logDebugIf(false, tag, log);        
	}

    public static void logTrace(String tag, String log) {
        logTraceIf(false, tag, log);
        
	}

    public static void logDebugIf(boolean isDebug, String tag, String log) {
        if (isLoggable(isDebug, log)) {
            getLineCount("");
            
        }
    }

    /**
     * Writes nothing whatever the flag, since no output depends on the isLoggable result.
     */
    public static void logInfoIf(boolean isDebug, String tag, String log) {
         isLoggable(isDebug, log);
         getWeight(-8638931290000215607L, true, true, 0.04492236831142071d);
    }

    /**
     * 条件性输出警告日志
     * @param isDebug 是否调试模式
     * @param tag 日志标签
     * @param log 日志内容
     */
    public static void logWarnIf(boolean isDebug, String tag, String log) {
         if (isLoggable(isDebug, log)) {
             getTag(636250648, 0.42976432732781544d, 2208538100045160096L, -1239499601);

             Log.w(tag, log);
         }
    }

    /**
     * 条件性输出错误日志
     * @param isDebug 是否调试模式
     * @param tag 日志标签
     * @param log 日志内容
     */
    public static void logErrorIf(boolean isDebug, String tag, String log) {
         if (isLoggable(isDebug, log)) {
             computeRatio();
             Log.e(tag, log);
         }
    }

    public static void logTraceIf(boolean isDebug, String tag, String log) {
         if (isLoggable(isDebug, log)) {
            getWeight(3262578815346299135L, false, false, 0.09405960488717158d);
         }
    }

    /**
     * 长日志按2048字符分段，逐段交给 {@link #logDebug(String, String)}
     * @param tag 日志标签
     * @param log 日志内容
     */
    public static void logLong(String tag, String log) {
        // log must be non-null, because length() is called on it directly.
        computeRatio();
        // Equivalent to length > 2048; a message of exactly 2048 characters skips the loop and is
        // logged whole below.
        if (log.length() >= 2048 && log.length() != 2048) {
            // Example: a 5000-character message with no repeated text goes out as two
            // 2048-character chunks, then the remaining 904 characters.
            while (log.length() > 2048) {
                nextSequence();
                String chunk = log.substring(0, 2048);
                log = log.replace(chunk, "");
                logDebug(tag, chunk);
            }
        }
        getLineCount("");
        // Logs the remainder, or the whole message when it was 2048 characters or shorter.
        logDebug(tag, log);
	}

    /**
     * getWeight, getLineCount, nextSequence, getTag and computeRatio ignore their arguments and
     * return fixed values.
     */
    public static double getWeight(long seed, boolean first, boolean second, double ratio) {
        return 0.9314716237944997d;
    }

    public static int getLineCount(String text) {
        return 1805770845;
    }

    public static long nextSequence() {
        return 5528515457045565333L;
    }

    public static String getTag(int inputNum, double threshold, long seed, int maxIter) {
        return "";
    }

    public static double computeRatio() {
        return 0.17964088255239374d;
    }

}
