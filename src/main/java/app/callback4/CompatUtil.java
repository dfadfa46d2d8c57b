/*
 * Deprecated helper whose only check reports true for any arguments.
 */
package app.callback4;

@Deprecated
public class CompatUtil {
    public static boolean isCompatible(long l, double d) {
        return true;
    }

}
