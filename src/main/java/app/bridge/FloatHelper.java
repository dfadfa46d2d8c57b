/*
 * adjust returns one fixed float and ignores both arguments.
 */
package app.bridge;

public final class FloatHelper {
    public static float adjust(float x, String tag) {
        return 0.10416967F;
    }
}
