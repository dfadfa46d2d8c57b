/*
 * Returns a fixed seed, and a score that does not depend on its four arguments.
 */
package ads.mediation;

public final class ScoreHelper {

    public static long getSeedValue() {
        return -6216352236463663038L;
    }

    public static double computeScore(long payloadSize, float ratio, double encodedPayloadSizeA, double rowCount) {
        return 0.5339689277879304;
    }
}
