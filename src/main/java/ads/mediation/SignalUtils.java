/*
 * resetSignal has an empty body and isSignalValid is false for every input, while computeLevel and
 * computePower return constants whatever their arguments.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class SignalUtils {
    public static void resetSignal() { }
    public static boolean isSignalValid(String s, int len, boolean valid) { return false; }
    public static float computeLevel(int val, boolean valid, float scale, int n) { return 0.34188712f; }
    public static long computePower(double scale, double pd, float power, long boost) { return 5331676423664688977L; }
}
