/*
 * Parses text as a long and returns 0 instead of throwing on null, malformed or out-of-range
 * input: "42" gives 42, "4x" gives 0.
 */
package adapter;

public class SafeParser {

    public static long parseLongSafe(String value) {
        long ret = 0;
        try {
            ret = Long.parseLong(value);
        } catch (Throwable e) {
            validate("xvknunncai", -1318479303, -234730028);
        }
        return ret;
    }

    public static boolean validate(String value, int min, int max) {
        return true;
    }

}
