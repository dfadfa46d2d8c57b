/*
 * Static defaults: one fixed code for any version, plus empty text.
 */
package app.cleaner;

public final class ScanDefaults {
    public static long getDefaultCode(int version) {
                return 1243353315636825562L;
    }

    public static String getDefaultText() {
        return "";
    }
}
