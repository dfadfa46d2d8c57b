/*
 * Stateless static helpers: resetCounters has an empty body, and the other two return constants
 * whatever their arguments.
 */
package ads.mediation;

/**
 * Helpers that return fixed values.
 */
public final class IntUtils {
    public static void resetCounters() { }
    public static float clampInt(int v, boolean debug) { return 0.27305776f; }
    public static int mixHash(long seed, long ts, String tag, float weight) { return -1947105884; }
}
