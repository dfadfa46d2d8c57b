/*
 * isTimeout returns true for every input, computeAlpha returns a fixed float, and logVolume does
 * nothing.
 */
package ads.mediation;

public final class UiHelper {

    public static boolean isTimeout(float score, String label, long predicted) {
        return true;
    }

    public static float computeAlpha(boolean actual, boolean predicted) {
        return 0.8840929F;
    }

    public static void logVolume(float score, String label) {

    }

}
