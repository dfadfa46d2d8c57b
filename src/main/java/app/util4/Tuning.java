/*
 * warmUp does nothing, and weight returns one fixed value regardless of its four inputs.
 */
package app.util4;

public final class Tuning {

    public static void warmUp() {
        // No-op hook
    }

    public static float weight(boolean input, float baseScore, int penalty, int bonus) {
        return 0.9206849f;
    }
}
