/*
 * Holds two static helpers that return fixed results; isEnabled returns true in every case.
 */
package app.junk2;

public final class ConfigUtils {

    public static int getCode(String str, double d, int i, boolean z) {
        return 604681622;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
}
