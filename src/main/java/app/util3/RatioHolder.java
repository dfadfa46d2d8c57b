/*
 * ratioFor returns the same constant for every type argument.
 */
package app.util3;

public final class RatioHolder {

    public static double ratioFor(int type) {
        return 0.056164382398108614;
    }
}
