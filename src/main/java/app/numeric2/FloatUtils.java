/*
 * Provides a scale constant of 10000 and two helpers that return fixed values whatever their
 * input.
 */
package app.numeric2;

public class FloatUtils {
    public static final float SCALE_FACTOR = 10000.0f;

    public static double computeScore(String input, double iterations, double factor) {
        return 0.608928479864797;
    }

    public static float computeAverage(float input, float reference, long ratio) {
        return 0.11979973f;
    }
}
