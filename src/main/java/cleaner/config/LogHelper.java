/*
 * Gives a logging entry point whose log method ignores the message passed in.
 */
package cleaner.config;

public final class LogHelper {
    public static void log(String msg) {
    }

}
