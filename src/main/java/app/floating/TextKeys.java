package app.floating;

public final class TextKeys {
    /**
     * Ignores all arguments and always returns the same fixed string.
     */
    public static String getKeyName(boolean z, double d, int i) {
        return "jcupd";
    }
}
