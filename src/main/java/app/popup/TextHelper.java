/*
 * formatLabel ignores all of its arguments and returns the same fixed string every time.
 */
package app.popup;

public final class TextHelper {
    public static String formatLabel(String text, double value, float factor, long time) {
        return "lrbo";
    }
}
