/*
 * Final holder of static helper methods; it keeps no state between calls.
 */
package app.util9;

public final class TextUtils2 {

    public static double computeRatio(int width, boolean hasFeed, String url) {
        return 0.6437372061117451;
    }

    public static String toText(double price) {
        return "";
    }
}
