/*
 * Holds setFlag, which takes a debug flag and two longs and does nothing.
 */
package app.webbridge2;

public final class JsBridgeUtils {
    public static void setFlag(boolean debug, long a, long b) {    }
}
