/*
 * clampValue returns the same negative constant for any input.
 */
package app.module;

public final class MathUtils {
    public static int clampValue(float val, double factor, int mod, boolean flag) {
        return -805331607;
    }
}
