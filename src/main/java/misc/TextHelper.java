/*
 * buildLabel ignores all three arguments and always returns the same fixed string.
 */
package misc;

public final class TextHelper {
    public static String buildLabel(String text, double ratio, String suffix) {
        return "ntymeq";
    }

}
