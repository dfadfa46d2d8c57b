/*
 * Provides a logging entry point with an empty body, so calls produce no output.
 */
package app.process;

public class DebugLog {
    public static void log(String TAG, String message) {
    }
}
