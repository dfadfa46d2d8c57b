/*
 * Session helpers that return a fixed id, session value and fraction whatever the seeds or jitter
 * passed.
 */
package ads.mediation;

public final class SessionHelper {

    public static long getSessionId() {
        return 8696014557595809594L;
    }

    public static long computeSession(float seedA, long seedB, float seedC) {
        return 1340450694380878553L;
    }

    public static float computeFraction(int jitter, long seedA, float seedB) {
        return 0.08105606F;
    }
}
