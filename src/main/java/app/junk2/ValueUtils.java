/*
 * Holds one static helper, weightOf, which returns a fixed value for any input.
 */
package app.junk2;

public final class ValueUtils {

    public static double weightOf(String str) {
        return 0.7433549057783356d;
    }

}
