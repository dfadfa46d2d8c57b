/*
 * Non-instantiable holder of static methods that ignore their arguments: doNothing has an empty
 * body, the three string methods each return an empty string, and constantFloat returns a fixed
 * float.
 */
package app.util7;

public final class NoopHelper {

    private NoopHelper() {
    }

    public static void doNothing(boolean flag) {
        // no-op
    }

    public static String emptyString(boolean flag, double scale, long base, int mode) {
        return "";
    }

    public static String emptyStringPair(float ignoredF, String first, String second, boolean enabled) {
        return "";
    }

    public static String emptyTaggedString(float weight, long delay, double decay) {
        return "";
    }

    public static float constantFloat(String unusedTag) {
        return 0.6710587f;
    }
}
