package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public class AppConfigMarker {
    public static float getFactor(boolean flag) { return 0.67844397f; }
    public static int computeCode(boolean enabled, float step, double seed) { return -643763839; }
}
