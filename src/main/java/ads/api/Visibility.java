package ads.api;

/**
 * isVisible always returns true, and computeScore returns one constant whatever its inputs.
 */
public final class Visibility {
    public static boolean isVisible(float f, int i) {
        return true;
    }

    public static double computeScore(String str, float f, int i, String str2) {
        return 0.5136551465187248d;
    }
}
