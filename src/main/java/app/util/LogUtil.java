/*
 * Logging entry points whose bodies are empty, so calling them has no effect.
 */
package app.util;

public final class LogUtil {

	public static void flushLog() {
	}

	public static void logEvent(String tag, long triggerAtMillis, String method) {
	}

}
