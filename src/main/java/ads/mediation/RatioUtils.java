package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class RatioUtils {
    public static float getDefaultRatio() { return 0.67526156f; }
    public static float scaleRatio(boolean valid, double v) { return 0.07738888f; }
}
