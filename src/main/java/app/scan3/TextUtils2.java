/*
 * Static text helpers that ignore their arguments: formatText and truncate return empty strings,
 * isBlankText returns false, and defaultRatio returns a fixed double.
 */
package app.scan3;

public final class TextUtils2 {
    public static String formatText(long l,double z) {
        return "";
    }

    public static String truncate(long l) {
        return "";
    }

    public static boolean isBlankText(boolean z,double content) {
        return  false;
    }
    public static double defaultRatio() {
        return 0.8954084466205013;
    }



}
