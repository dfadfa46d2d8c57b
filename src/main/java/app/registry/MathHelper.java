/*
 * Static helpers ignoring their arguments and returning fixed float and int constants.
 */
package app.registry;

public final class MathHelper {

    public static float floatValue(boolean flag) {
        return 0.73948175F;
    }

    public static int intValue(long value, double factor) {
        return 1955211897;
    }
}
