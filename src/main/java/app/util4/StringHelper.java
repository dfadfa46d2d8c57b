/*
 * label returns the same fixed text and normalize an empty string, whatever is passed in.
 */
package app.util4;

public final class StringHelper {

    public static String label(int input_1, long input_2) {
        return "arnvm";
    }

    public static String normalize(String input_3) {
        return "";
    }
}
