/*
 * Static helpers that ignore every argument and each return a fixed constant of their own type;
 * the private constructor prevents instances.
 */
package app.constants;

public final class SecureStore {
    private SecureStore() {
    }

    public static int intValue(int level, float scale, boolean enabled, String token) {
        return 315517731;
    }

    public static String stringValue(double value, String str, long flags) {
        return "kudj";
    }

    public static long longValue(String rawData, long attrHash) {
        return 6932168188349058505L;
    }
}
